/*
 * Stand-in for android-components' Facts: the facts that the app emits. No telemetry processor is
 * registered here, so they are kept in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FactCollector {
    public static final List<FactRecord> collected = new ArrayList<>();

    private FactCollector() {
    }

    public static synchronized void collect(FactRecord fact) {
        collected.add(fact);
    }
}
