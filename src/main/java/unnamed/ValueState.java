/*
 * Readable state whose current value is returned by getValue.
 */
package unnamed;

public interface ValueState<T> extends ReadableState<T> {
   T getValue();
}
