/*
 * Stand-in for the Nimbus feature-manifest runtime's FeatureHolder under the name FeatureEntry
 * that the tree uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FeatureEntry<T> extends FeatureHolder<T> {
    public FeatureEntry(Function0<?> getSdk, String featureId, Function1<?, ? extends T> create) {
        super(getSdk, featureId, create);
    }

    public FeatureEntry(Function0<?> getSdk, String featureId, Function2<?, ?, ? extends T> create) {
        super(getSdk, featureId, create);
    }
}
