/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
