/*
 * Stand-in for Compose runtime's State under the name ReadOnlyValue (MutableValue extends it):
 * a value that can be read.
 */
package unnamed;

public interface ReadOnlyValue<T> {
    T getValue();
}
