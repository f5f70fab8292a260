/*
 * Stand-in for Compose's State under the name ObservableState: a value that compositions read.
 */
package unnamed;

public interface ObservableState<T> {
    T getValue();
}
