/*
 * Stand-in for the value-stream type (library not identified) that ObservableValue extends; no
 * member of it is called.
 */
package unnamed;

public interface ValueStream<T> {
}
