/*
 * Stand-in for kotlin's Continuation under the name that the autocomplete providers use.
 */
package unnamed;

public interface ResultContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
