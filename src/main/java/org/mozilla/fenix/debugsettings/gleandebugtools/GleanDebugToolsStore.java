/*
 * The Glean debug tools' store: sending a ping submits the selected ping to Glean, which sends it
 * only when something was recorded for it and upload is on; then its middlewares run and observers
 * draw the tools again.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import java.util.ArrayList;
import java.util.List;

import mozilla.telemetry.glean.Glean;

import unnamed.PingPayload;

public final class GleanDebugToolsStore {
    public final List<Runnable> observers = new ArrayList<>();
    public GleanDebugToolsState state;
    /** What the last ping sent held (null before the first). */
    public PingPayload lastPayload;

    public final List<GleanDebugToolsMiddleware> middlewares;

    public GleanDebugToolsStore(GleanDebugToolsState state) {
        this(state, new ArrayList<>());
    }

    public GleanDebugToolsStore(GleanDebugToolsState state, List<GleanDebugToolsMiddleware> middlewares) {
        this.state = state;
        this.middlewares = middlewares;
    }

    public void dispatch(GleanDebugToolsAction action) {
        if (action instanceof GleanDebugToolsAction.SendPing) {
            lastPayload = Glean.INSTANCE.submitPing(state.pingType, null);
            boolean sent = !lastPayload.isEmpty() && Glean.INSTANCE.isUploadEnabled();
            state = new GleanDebugToolsState(state.pingType, sent);
        }
        for (GleanDebugToolsMiddleware middleware : middlewares) {
            middleware.invoke(this, action);
        }
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
