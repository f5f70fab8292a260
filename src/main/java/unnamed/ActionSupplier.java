/*
 * Zero-argument supplier whose kind byte picks an action on the captured target. Kind 0 calls b on
 * a CFRPopupFullscreenLayout and then invokes its E callback with TRUE. Kind 1 returns the
 * captured Context. Kind 2 navigates to the turn-on-sync destination with the BookmarkView entry
 * point. Any other kind reports whether a tabs tray item is both focused and focus-enabled.
 */
package unnamed;

import android.content.Context;

import mozilla.components.compose.cfr.CFRPopupFullscreenLayout;

import org.mozilla.fenix.NavGraphDirections;
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.tabstray.ui.tabitems.TabsTrayItemSelectionState;

public final class ActionSupplier implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ActionSupplier(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CFRPopupFullscreenLayout cFRPopupFullscreenLayout = (CFRPopupFullscreenLayout) this.target;
                int i = CFRPopupFullscreenLayout.L;
                // b runs before the callback is told TRUE, so the callback sees the layout after
                // that call.
                cFRPopupFullscreenLayout.b();
                cFRPopupFullscreenLayout.E.invoke(Boolean.TRUE);
                return KotlinUnit.INSTANCE;
            case 1:
                return (Context) this.target;
            case 2:
                NavController routeController = (NavController) this.target;
                FenixFxAEntryPoint fenixFxAEntryPoint = FenixFxAEntryPoint.BookmarkView;
                // getClass acts as a null check on the entry point before the navigation action is
                // built.
                fenixFxAEntryPoint.getClass();
                routeController.navigate(NavGraphDirections.Companion.actionGlobalTurnOnSync(fenixFxAEntryPoint));
                return KotlinUnit.INSTANCE;
            default:
                TabsTrayItemSelectionState tabsTrayItemSelectionState = (TabsTrayItemSelectionState) this.target;
                // Because of &&, getFocusEnabled is consulted only when the item is focused.
                return Boolean.valueOf(tabsTrayItemSelectionState.isFocused() && tabsTrayItemSelectionState.getFocusEnabled());
        }
    }
}
