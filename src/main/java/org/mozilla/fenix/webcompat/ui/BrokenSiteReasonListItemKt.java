/*
 * A row of the broken-site reporter's reason list: the reason's title, with the checkmark when it
 * is the picked reason; a tap picks the reason.
 */
package org.mozilla.fenix.webcompat.ui;

import org.mozilla.fenix.R;

import unnamed.ComposeModifier;
import unnamed.ComposePainter;
import unnamed.Composer;
import unnamed.IconContentComposable;
import unnamed.IconData;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class BrokenSiteReasonListItemKt {
    private BrokenSiteReasonListItemKt() {
    }

    public static void BrokenSiteReasonListItem(String title, boolean selected, ModifierWithNode modifier, ZeroArgFunction onClick, ComposeModifier colors,
            ComposePainter shape, String contentDescription, ZeroArgFunction onDismiss, Composer composer, int changed, byte defaults) {
        composer.openNode(new RecordedNode("Reason", title, onClick));
        if (selected) {
            new IconContentComposable(R.drawable.mozac_ic_checkmark_24, contentDescription, new IconData(null)).invoke(composer, 1);
        }
        composer.closeNode();
    }
}
