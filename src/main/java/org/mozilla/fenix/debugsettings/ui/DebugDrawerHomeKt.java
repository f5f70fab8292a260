/*
 * The debug drawer's home page: one entry per page, which opens it.
 */
package org.mozilla.fenix.debugsettings.ui;

import java.util.List;

import org.mozilla.fenix.debugsettings.navigation.DebugDrawerDestination;

import unnamed.Composer;
import unnamed.RecordedNode;
import unnamed.StringResources;

/**
 * Lists the drawer's pages as buttons, in the order given; each button shows the title's string
 * resource and runs the destination's onClick.
 */
public final class DebugDrawerHomeKt {
    private DebugDrawerHomeKt() {
    }

    public static void DebugDrawerHome(List destinations, Composer composer, int changed) {
        for (Object item : destinations) {
            // A list item that is not a DebugDrawerDestination fails this cast with a
            // ClassCastException.
            DebugDrawerDestination destination = (DebugDrawerDestination) item;
            composer.emit(new RecordedNode("Button", StringResources.stringResource(destination.getTitle(), composer), destination.getOnClick()));
        }
    }
}
