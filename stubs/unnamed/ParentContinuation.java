/*
 * Stand-in for kotlin.coroutines.Continuation under the name ParentContinuation that the tree uses. It adds
 * nothing, so a ParentContinuation is a real kotlin continuation (getContext, resumeWith) to kotlinx.coroutines.
 */
package unnamed;

public interface ParentContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
