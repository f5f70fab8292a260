/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the tree uses: the stdlib's
 * empty context, seen as the tree's CoroutineContext.
 */
package unnamed;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = CoroutineContextView.EMPTY;

    private EmptyContext() {
    }
}
