/*
 * The tab search results: one row for each tab whose title or address holds the query (ignoring
 * case), each reporting its tab when picked, or a line saying that nothing matches.
 */
package org.mozilla.fenix.tabstray.ui.tabsearch;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabSearchAction;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposeModifier;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;
import unnamed.Modifier;
import unnamed.RecordedNode;
import unnamed.TabSearchScreenLambda;
import unnamed.UiComposer;

public final class TabSearchScreenKt {
    private TabSearchScreenKt() {
    }

    public static Object TabSearchResults(int changed, Composer composer, ModifierWithNode modifier, String query,
            List tabs, Function1 onSelect) {
        ComposerImpl c = composer.startRestartGroup(-610257062);
        // The query is lowercased once with Locale.ROOT, and so is each title and address, so the
        // match ignores case the same way on any device locale; an empty query is contained in
        // every string, so it lists every tab.
        String wanted = query.toLowerCase(Locale.ROOT);
        c.openNode(new RecordedNode("TabSearchResults", null, null, modifier));
        int shown = 0;
        for (Object each : tabs) {
            // The list must hold only Tab items, because any other item makes this cast throw.
            TabsTrayItem.Tab tab = (TabsTrayItem.Tab) each;
            if (tab.getTitle().toLowerCase(Locale.ROOT).contains(wanted)
                    || tab.tab.getContent().url.toLowerCase(Locale.ROOT).contains(wanted)) {
                // Each matching tab is composed through the lambda, whose click wraps the picked
                // item in SearchResultClicked before handing it to onSelect; the last argument is
                // 1 for a private tab and 0 otherwise.
                new TabSearchScreenLambda(tab, (ComposeModifier) Modifier.Companion.INSTANCE,
                        (Function1) item -> onSelect.invoke(new TabSearchAction.SearchResultClicked((TabsTrayItem) item)),
                        tab.tab.getContent().isPrivate ? 1 : 0).invoke(c, 0);
                shown++;
            }
        }
        // shown counts the rows composed above, so the "No tabs match" line appears when nothing
        // matched or the list was empty, and never alongside results.
        if (shown == 0) {
            c.emit(new RecordedNode("Text", "No tabs match", null));
        }
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }

    /**
     * Emits one SearchResult row titled with the tab's title, whose click passes the tab itself to
     * onItemClick; any nonzero isPrivate marks the row private.
     */
    public static Object tabSearchResultItem(int isPrivate, UiComposer composer, ComposeModifier modifier,
            Function1 onItemClick, TabsTrayItem.Tab tab) {
        ComposerImpl c = composer.startRestartGroup(1291450390);
        RecordedNode row = c.emit(new RecordedNode("SearchResult", tab.getTitle(), (Function0) () -> onItemClick.invoke(tab), tab));
        row.attributes.put("private", isPrivate != 0);
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
