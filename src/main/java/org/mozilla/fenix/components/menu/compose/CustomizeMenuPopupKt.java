/*
 * The popup that points at the main menu's customization: its text, a button that opens the
 * customization screen and the CFR popup's close button (its cross drawn by CfrCloseButton, in
 * the popup's text colour).
 */
package org.mozilla.fenix.components.menu.compose;

import android.graphics.Color;

import mozilla.components.compose.cfr.CFRPopup;

import org.mozilla.fenix.R;

import unnamed.CfrCloseButton;
import unnamed.Composer;
import unnamed.CustomizeMenuPopupContent;
import unnamed.PopupPosition;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

public final class CustomizeMenuPopupKt {
    private CustomizeMenuPopupKt() {
    }

    public static void CustomizeMenuPopup_MDSh_HA(PopupPosition position, ZeroArgFunction onDismiss, ZeroArgFunction onCustomize, Composer composer, int changed) {
        composer.startRestartGroup(-1062391213);
        composer.openNode(new RecordedNode("Popup", StringResources.stringResource(R.string.menu_customize_popup_text, composer), null, position));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.browser_menu_customize_menu, composer), onCustomize));
        composer.openNode(new RecordedNode("IconButton", StringResources.stringResource(R.string.menu_customize_popup_close, composer), onDismiss));
        new CfrCloseButton(CFRPopup.IndicatorDirection.DOWN, Color.WHITE).invoke(composer, 0);
        composer.closeNode();
        composer.closeNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CustomizeMenuPopupContent(position, onDismiss, onCustomize, changed));
        }
    }
}
