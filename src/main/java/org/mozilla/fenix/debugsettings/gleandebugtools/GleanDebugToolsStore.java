/*
 * The Glean debug tools' store: sending a ping submits the selected ping to Glean, which sends it
 * only when something was recorded for it and upload is on; observers draw the tools again.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import java.util.ArrayList;
import java.util.List;

import mozilla.telemetry.glean.Glean;

public final class GleanDebugToolsStore {
    public final List<Runnable> observers = new ArrayList<>();
    public GleanDebugToolsState state;

    public GleanDebugToolsStore(GleanDebugToolsState state) {
        this.state = state;
    }

    public void dispatch(GleanDebugToolsAction action) {
        if (action instanceof GleanDebugToolsAction.SendPing) {
            boolean sent = !Glean.INSTANCE.submitPing(state.pingType, null).isEmpty() && Glean.INSTANCE.isUploadEnabled();
            state = new GleanDebugToolsState(state.pingType, sent);
        }
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
