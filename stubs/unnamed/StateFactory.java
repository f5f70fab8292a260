/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the name StateFactory (the base of
 * ValueStateFactory, compositionLocalOf's local): createState pairs it with a provided value.
 */
package unnamed;

public abstract class StateFactory<T> extends ProvidableCompositionLocal {
    protected StateFactory(ZeroArgFunction defaultValue) {
        super("StateFactory", defaultValue);
    }

    public abstract ProvidedValue createState(T value);
}
