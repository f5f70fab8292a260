/*
 * Stand-in for kotlin.coroutines.Continuation under the name SuspendContinuation that the tree uses. It adds
 * nothing, so a SuspendContinuation is a real kotlin continuation (getContext, resumeWith) to kotlinx.coroutines.
 */
package unnamed;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
