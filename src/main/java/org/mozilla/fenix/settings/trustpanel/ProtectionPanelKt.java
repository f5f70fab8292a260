/*
 * The protection panel that the browser toolbar's shield opens: the tracker categories that
 * tracking protection blocks (a tap records the protection dashboard's click fact with the
 * category), a button that opens the broken-site reporter, and one that closes the panel.
 */
package org.mozilla.fenix.settings.trustpanel;

import android.content.Context;

import org.mozilla.fenix.R;

import unnamed.ClickEvent;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.MutableState;
import unnamed.RecordedNode;
import unnamed.TrackCategory;
import unnamed.TrackCategoryClickAction;
import unnamed.TrackOwner;
import unnamed.ZeroArgFunction;

public final class ProtectionPanelKt {
    private ProtectionPanelKt() {
    }

    public static void ProtectionPanel(Context context, MutableState visibleState, MutableState routeState, ZeroArgFunction onReportBrokenSite,
            Composer composer) {
        if (!Boolean.TRUE.equals(visibleState.getValue()) || routeState.getValue() != Route.ProtectionPanel) {
            return;
        }
        composer.openNode(new RecordedNode("ProtectionPanel", context.getString(R.string.protection_panel_title), null));
        for (TrackCategory category : TrackCategory.values()) {
            RecordedNode[] row = new RecordedNode[1];
            row[0] = composer.emit(new RecordedNode("Button", context.getString(category.title),
                    () -> new TrackCategoryClickAction(new TrackOwner(category)).invoke(new ClickEvent(row[0]))));
        }
        composer.emit(new RecordedNode("Button", context.getString(R.string.protection_panel_report_broken_site), onReportBrokenSite));
        composer.emit(new RecordedNode("Button", context.getString(R.string.protection_panel_close), () -> {
            visibleState.setValue(Boolean.FALSE);
            return KotlinUnit.INSTANCE;
        }));
        composer.closeNode();
    }
}
