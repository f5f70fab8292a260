/*
 * Function that calls onExperimentsFetched on the experiments observer it is given and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExperimentsListener implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        org.mozilla.experiments.nimbus.e.a listen = (org.mozilla.experiments.nimbus.e.a) obj;
        listen.onExperimentsFetched();
        return KotlinUnit.INSTANCE;
    }
}
