/*
 * Stand-in for a lazy provider (dagger's Lazy form: get gives the value) under the name Lazy that
 * FactoryProvider implements.
 */
package unnamed;

public interface Lazy<T> {
    T get();
}
