/*
 * The Glean debug tools' state: the ping that the tools send, and whether the last one was sent
 * (null before the first).
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

public final class GleanDebugToolsState {
    public final String pingType;
    public final Boolean lastPingSent;

    public GleanDebugToolsState(String pingType, Boolean lastPingSent) {
        this.pingType = pingType;
        this.lastPingSent = lastPingSent;
    }
}
