/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal: provides() pairs it with a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
