/*
 * Stand-in for Compose runtime's State (a readable value) under the name that ValueState extends.
 */
package unnamed;

public interface ReadableState<T> {
    T getValue();
}
