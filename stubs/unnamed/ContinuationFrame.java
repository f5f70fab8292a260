/*
 * Stand-in for kotlin's Continuation under the name ContinuationFrame that StoreBackend's suspend
 * methods take; it adds nothing.
 */
package unnamed;

public interface ContinuationFrame<T> extends kotlin.coroutines.Continuation<T> {
}
