/*
 * Stand-in for the Nimbus feature-manifest runtime's FeatureHolder under the name hh6 that the
 * tree uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class hh6<T> extends FeatureHolder<T> {
    public hh6(Function0<?> getSdk, String featureId, Function1<?, ? extends T> create) {
        super(getSdk, featureId, create);
    }

    public hh6(Function0<?> getSdk, String featureId, Function2<?, ?, ? extends T> create) {
        super(getSdk, featureId, create);
    }
}
