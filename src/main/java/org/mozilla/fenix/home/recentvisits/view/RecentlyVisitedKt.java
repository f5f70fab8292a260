/*
 * The homepage's recently visited section: the pages of the browsing history, newest first, each
 * page once; pages of one site visited more than once are gathered in a history group under the
 * site's name; a page shows by its title (its URL while it has none). A tap on a page or a group
 * reports it, a group with its index in the section; each page has a menu whose items act on it.
 */
package org.mozilla.fenix.home.recentvisits.view;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.mozilla.fenix.home.recentvisits.RecentlyVisitedItem;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecentGroupHandler;
import unnamed.RecordedNode;
import unnamed.SwitchAction;
import unnamed.TwoArgFunction;

public final class RecentlyVisitedKt {
    private RecentlyVisitedKt() {
    }

    /** The section's items from the history's visits (newest first). */
    public static List<RecentlyVisitedItem> recentlyVisitedItems(List<PlacesHistoryStorage.VisitInfo> visits) {
        Map<String, List<RecentlyVisitedItem.RecentHistoryHighlight>> bySite = new LinkedHashMap<>();
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        for (PlacesHistoryStorage.VisitInfo visit : visits) {
            if (seen.add(visit.url)) {
                String host = Uri.parse(visit.url).getHost();
                bySite.computeIfAbsent(host != null ? host : visit.url, site -> new ArrayList<>())
                        .add(new RecentlyVisitedItem.RecentHistoryHighlight(visit.title, visit.url));
            }
        }
        List<RecentlyVisitedItem> items = new ArrayList<>();
        for (Map.Entry<String, List<RecentlyVisitedItem.RecentHistoryHighlight>> site : bySite.entrySet()) {
            items.add(site.getValue().size() > 1 ? new RecentlyVisitedItem.RecentHistoryGroup(site.getKey(), site.getValue()) : site.getValue().get(0));
        }
        return items;
    }

    public static void RecentlyVisited(List<RecentlyVisitedItem> items, List<RecentVisitMenuItem> menuItems, Function1 onHighlightClick, TwoArgFunction onGroupClick, Composer composer) {
        composer.openNode(new RecordedNode("RecentlyVisited", null, null));
        for (int i = 0; i < items.size(); i++) {
            RecentlyVisitedItem item = items.get(i);
            if (item instanceof RecentlyVisitedItem.RecentHistoryGroup) {
                RecentlyVisitedItem.RecentHistoryGroup group = (RecentlyVisitedItem.RecentHistoryGroup) item;
                RecentGroupHandler onClick = new RecentGroupHandler(i, onGroupClick);
                composer.emit(new RecordedNode("RecentHistoryGroup", group.title, () -> onClick.invoke(group), group.historyMetadata.size()));
            } else {
                RecentlyVisitedItem.RecentHistoryHighlight highlight = (RecentlyVisitedItem.RecentHistoryHighlight) item;
                String title = highlight.title == null || highlight.title.isEmpty() ? highlight.url : highlight.title;
                composer.openNode(new RecordedNode("RecentHistoryHighlight", title, () -> onHighlightClick.invoke(highlight), highlight.url));
                for (RecentVisitMenuItem menuItem : menuItems) {
                    composer.emit(new RecordedNode("MenuItem", menuItem.title, new SwitchAction(menuItem, highlight, (byte) 1)));
                }
                composer.closeNode();
            }
        }
        composer.closeNode();
    }
}
