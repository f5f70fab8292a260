/*
 * Stand-in for the Nimbus runtime's FeatureHolder under the name NamedProvider that the tree uses
 * for the SDK's own features: a FeatureHolder for one feature id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class NamedProvider<T> extends FeatureHolder<T> {
    public NamedProvider(Function0<?> getSdk, String featureId, Function1<?, ? extends T> create) {
        super(getSdk, featureId, create);
    }
}
