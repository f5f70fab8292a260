/*
 * Stand-in for kotlin.coroutines.Continuation under the name ContinuationRef that the tree uses. It adds
 * nothing, so a ContinuationRef is a real kotlin continuation (getContext, resumeWith) to kotlinx.coroutines.
 */
package unnamed;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
