/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal.
 */
package unnamed;

public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
