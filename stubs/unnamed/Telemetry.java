/*
 * Stand-in for android-components' support-base Facts: record (Fact.collect) hands a fact to each
 * registered processor.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class Telemetry {
    private static final List<Function1<Fact, ?>> processors = new CopyOnWriteArrayList<>();

    private Telemetry() {
    }

    public static void registerProcessor(Function1<Fact, ?> processor) {
        processors.add(processor);
    }

    public static void record(Fact fact) {
        for (Function1<Fact, ?> processor : processors) {
            processor.invoke(fact);
        }
    }
}
