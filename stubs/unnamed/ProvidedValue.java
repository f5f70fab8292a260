/*
 * Stand-in for Compose runtime's ProvidedValue: a composition local with the value to provide.
 */
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
