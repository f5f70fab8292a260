/*
 * Stand-in for kotlin.coroutines.Continuation under the name Continuation that the tree uses. It adds
 * nothing, so a Continuation is a real kotlin continuation (getContext, resumeWith) to kotlinx.coroutines.
 */
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
