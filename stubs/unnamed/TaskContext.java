/*
 * Stand-in for kotlin's empty CoroutineContext and its plus, under the names the tree uses.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskContext {
    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        public CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
            return EmptyCoroutineContext.INSTANCE.plus(first).plus(second);
        }
    }
}
