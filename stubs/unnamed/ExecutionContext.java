/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext that the tree
 * uses; it adds nothing to the tree's CoroutineContext.
 */
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
