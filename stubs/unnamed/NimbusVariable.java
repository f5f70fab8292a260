/*
 * Stand-in for the Nimbus feature-manifest runtime's FeatureHolder under the name NimbusVariable
 * that the tree uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NimbusVariable<T> extends FeatureHolder<T> {
    public NimbusVariable(Function0<?> getSdk, String featureId, Function1<?, ? extends T> create) {
        super(getSdk, featureId, create);
    }

    public NimbusVariable(Function0<?> getSdk, String featureId, Function2<?, ?, ? extends T> create) {
        super(getSdk, featureId, create);
    }
}
