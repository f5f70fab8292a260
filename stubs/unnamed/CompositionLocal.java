/*
 * Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a value that a composable
 * reads with Composer.consume; the nearest value provided around it wins, and without one the
 * default factory gives it (a factory may throw when a value must be provided).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final String name;
    private final Function0<?> defaultFactory;

    public CompositionLocal(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
