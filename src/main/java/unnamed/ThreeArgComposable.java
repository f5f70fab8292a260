/*
 * Contract combining a readable value property with a two-argument function, plus an invalidate
 * hook.
 */
package unnamed;

public interface ThreeArgComposable<D, E, V> extends ValueProperty<V>, BiFunction<D, E, V> {

    void invalidate();
}
