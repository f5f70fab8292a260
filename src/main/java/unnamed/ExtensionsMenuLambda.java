/*
 * A one-argument lambda with a selector. Selector 0 passes an ExtensionEntry to
 * ExtensionsMenuItemProvider.onExtensionClick and returns its result. Any other selector reads the
 * holder's animated value as a float at call time and sets it as the Surface's layer value,
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.addons.ExtensionsMenuItemProvider;

public final class ExtensionsMenuLambda implements Function1 {

    public final byte selector;
    public final Object target;

    public ExtensionsMenuLambda(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.selector;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return ExtensionsMenuItemProvider.onExtensionClick((ExtensionsMenuItemProvider) obj2, (ExtensionEntry) obj);
            default:
                AnimatedPanel.Holder holder = (AnimatedPanel.Holder) obj2;
                ((Surface) obj).setLayerValue(((Number) holder.animatedValue.getValue()).floatValue());
                return KotlinUnit.INSTANCE;
        }
    }
}
