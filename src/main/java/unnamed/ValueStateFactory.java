/*
 * A composition local with a default supplier (handed to the superclass); createState pairs it with
 * a provided value.
 */
package unnamed;

public final class ValueStateFactory<T> extends StateFactory<T> {
    @Override
    public final ProvidedValue createState(T t) {
        return new ProvidedValue(this, t);
    }

    public ValueStateFactory(ZeroArgFunction defaultValue) {
        super(defaultValue);
    }
}
