/*
 * The debug drawer: when open, a drawer with a close button and either its home (the list of
 * pages) or the page it shows, under the title that the page publishes.
 */
package org.mozilla.fenix.debugsettings.ui;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.R;
import org.mozilla.fenix.debugsettings.navigation.DebugDrawerDestination;

import unnamed.Composer;
import unnamed.DebugDrawerContent;
import unnamed.DestinationContent;
import unnamed.DestinationEntry;
import unnamed.DrawerStateHolder;
import unnamed.MutableState;
import unnamed.RecordedNode;
import unnamed.ScopedAction;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

/**
 * Draws the debug drawer into the composer only while the holder says it is open; otherwise it
 * emits nothing. The drawer node holds a close button, then one of two things. When no page's
 * route matches the holder's route, it shows the home list under the drawer title. Otherwise it
 * shows the matching page, followed by a top bar whose text and visibility come from state handed
 * to that page.
 */
public final class DebugDrawerKt {
    private DebugDrawerKt() {
    }

    public static void DebugDrawer(DrawerStateHolder drawerState, List items, ZeroArgFunction onDismiss, Composer composer, int changed) {
        // A closed drawer returns before any node is opened, so no openNode is left without its
        // closeNode.
        if (!drawerState.open) {
            return;
        }
        composer.openNode(new RecordedNode("Drawer", null, null));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.debug_drawer_close, composer), onDismiss));
        DebugDrawerDestination shown = null;
        // Routes are compared by identity and the loop has no break, so when several items share
        // the route the last one wins. When none matches, shown stays null and the home list is
        // drawn.
        for (Object item : items) {
            if (((DebugDrawerDestination) item).getRoute() == drawerState.route) {
                shown = (DebugDrawerDestination) item;
            }
        }
        if (shown == null) {
            composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.debug_drawer_title, composer), null));
            // The home content gets its own copy of items, not the caller's list.
            new DebugDrawerContent(0, new ArrayList(items)).invoke(composer, 0);
        } else {
            // The title starts empty and the visibility false; both are handed to the page
            // content, which runs before the top bar reads them.
            MutableState title = SnapshotStateKt.mutableStateOf("");
            MutableState visible = SnapshotStateKt.mutableStateOf(false);
            composer.openNode(new RecordedNode("Page", null, null));
            new DestinationContent(shown, title, visible).invoke(new ScopedAction() {
            }, new DestinationEntry() {
            }, composer, 0);
            composer.closeNode();
            // Emitted after the page node is closed, so its title and visibility are read only
            // after the page content has run.
            composer.emit(new RecordedNode("TopBar", (String) title.getValue(), null, visible.getValue()));
        }
        composer.closeNode();
    }
}
