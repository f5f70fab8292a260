/*
 * A scroll indicator that follows a scroll state: while visible it shows a "ScrollIndicator" node
 * bound to that state; hidden, it shows nothing. It registers ScrollIndicatorContent to run again
 * on recomposition.
 */
package org.mozilla.fenix.compose;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Indicator;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;
import unnamed.ScrollIndicatorContent;

public final class ScrollIndicatorKt {

    private ScrollIndicatorKt() {
    }

    public static final void ScrollIndicator(Indicator indicator, ModifierWithNode modifier, boolean visible, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1029364462);
        if (visible) {
            c.startReplaceGroup(1410457364);
            c.emit(new RecordedNode("ScrollIndicator", null, null, indicator));
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1410493215);
            c.endReplaceGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrollIndicatorContent(changed, modifier, indicator, visible));
        }
    }
}
