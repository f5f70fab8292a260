/*
 * One open tab as the collections screens list it: the id of its browser session.
 */
package org.mozilla.fenix.collections;

public final class Tab {
    private final String sessionId;

    public Tab(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
