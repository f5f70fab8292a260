/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name Contexts.EMPTY that the tree
 * uses: the stdlib's empty context, seen as the tree's CoroutineContext.
 */
package unnamed;

public final class Contexts {
    public static final CoroutineContext EMPTY = CoroutineContextView.EMPTY;

    private Contexts() {
    }
}
