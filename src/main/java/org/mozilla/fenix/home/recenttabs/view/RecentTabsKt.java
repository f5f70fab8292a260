/*
 * The homepage's recent tabs section ("jump back in", semantics tag recent.tabs): one entry per
 * recent tab, shown by its title (its URL while it has none); a tap hands the tab to the callback,
 * and each item of its menu acts on it.
 */
package org.mozilla.fenix.home.recenttabs.view;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.home.recenttabs.RecentTab;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.SemanticsPropertyReceiver;
import unnamed.RecordedNode;
import unnamed.TabActionCallback;
import unnamed.TabsActionFunction;

public final class RecentTabsKt {
    private RecentTabsKt() {
    }

    public static void RecentTabs(List<RecentTab.Tab> tabs, List<RecentTabMenuItem> menuItems, Function1 onRecentTabClick, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        RecordedNode section = composer.openNode(new RecordedNode("RecentTabs", context.getString(R.string.recent_tabs_header), null));
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        new TabsActionFunction((byte) 1).invoke(semantics);
        section.attributes.putAll(semantics);
        for (RecentTab.Tab tab : tabs) {
            String title = tab.state.getContent().title;
            composer.openNode(new RecordedNode("RecentTab", title == null || title.isEmpty() ? tab.state.getContent().url : title,
                    () -> onRecentTabClick.invoke(tab)));
            for (RecentTabMenuItem menuItem : menuItems) {
                composer.emit(new RecordedNode("MenuItem", menuItem.getTitle(), new TabActionCallback(menuItem, tab, (byte) 1)));
            }
            composer.closeNode();
        }
        composer.closeNode();
    }
}
