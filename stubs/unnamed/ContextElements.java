/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name ContextElements that the tree
 * uses; DEFAULT is the empty context, to which a scope adds its own Job.
 */
package unnamed;

public interface ContextElements extends CoroutineContext {
    ContextElements DEFAULT = CoroutineContextView.EMPTY;
}
