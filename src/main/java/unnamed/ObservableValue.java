/*
 * Marks a value stream that can be observed; it declares no members of its own.
 */
package unnamed;

public interface ObservableValue<T> extends ValueStream<T> {
}
