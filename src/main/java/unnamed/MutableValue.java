/*
 * Value holder that adds a setter and a conditional compare-and-set to read access.
 */
package unnamed;

public interface MutableValue<T> extends ValueState<T>, ReadOnlyValue<T> {

    @Override
    T getValue();

    void setValue(T value);

    boolean compareAndSet(T expected, T newValue);

}
