/*
 * Stand-in for kotlin's lazy(initializer) under the name awg that the tree uses; it is the tree's
 * LazyValue (the stdlib's synchronized lazy) and adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class awg<T> extends LazyValue<T> {
    public awg(Function0<? extends T> initializer) {
        super(initializer);
    }
}
