/*
 * Stand-in for kotlin.coroutines.Continuation under the name jt3 that the tree uses. It adds
 * nothing, so a jt3 is a real kotlin continuation (getContext, resumeWith) to kotlinx.coroutines.
 */
package unnamed;

public interface jt3<T> extends kotlin.coroutines.Continuation<T> {
}
