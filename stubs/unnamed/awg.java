/*
 * Stand-in for kotlin's Lazy under its second name in the tree (see LazyValue).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class awg<T> extends LazyValue<T> {
    public awg(Function0<?> initializer) {
        super(initializer);
    }
}
