/*
 * Stand-in for kotlin.coroutines.Continuation under the name Continuation2 that the tree uses. It adds
 * nothing, so a Continuation2 is a real kotlin continuation (getContext, resumeWith) to kotlinx.coroutines.
 */
package unnamed;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
