/*
 * Recomposition lambda that draws the customize-menu popup again with the captured popup position
 * and the dismiss and customize callbacks.
 */
package unnamed;

import org.mozilla.fenix.components.menu.compose.CustomizeMenuPopupKt;

public final class CustomizeMenuPopupContent implements TwoArgFunction {
    public final PopupPosition $state;
    public final ZeroArgFunction $onDismiss;
    public final ZeroArgFunction $onCustomize;

    public CustomizeMenuPopupContent(PopupPosition position, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i) {
        this.$state = position;
        this.$onDismiss = zeroArgFunction;
        this.$onCustomize = zeroArgFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always built from the constant 49 by updateChangedFlags, not from
        // the int argument of invoke or of the constructor.
        CustomizeMenuPopupKt.CustomizeMenuPopup_MDSh_HA(this.$state, this.$onDismiss, this.$onCustomize, composer, BitUtils.updateChangedFlags(49));
        return KotlinUnit.INSTANCE;
    }
}
