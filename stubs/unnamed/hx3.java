/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name hx3 that the tree uses (the parent
 * context of a producing coroutine). It adds nothing to the tree's CoroutineContext.
 */
package unnamed;

public interface hx3 extends CoroutineContext {
}
