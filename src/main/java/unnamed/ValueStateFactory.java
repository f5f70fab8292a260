/*
 * Builds ValueState objects, passing t == null as a flag, and hands the default supplier to the
 * superclass.
 */
package unnamed;

public final class ValueStateFactory<T> extends StateFactory<T> {
    @Override
    public final ValueState<T> createState(T t) {
        return new ValueState<>(this, t, t == null, null, null, false);
    }

    public ValueStateFactory(ZeroArgFunction defaultValue) {
        super(defaultValue);
    }
}
