/*
 * The Glean debug tools store's middleware: it keeps the tools' storage, the clipboard, the
 * navigator and the notifier, and once a ping was sent tells the user whether it went out.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import org.mozilla.fenix.R;

import unnamed.GleanDebugToolsNavigator;
import unnamed.GleanDebugToolsNotifier;
import unnamed.ClipboardHandler;

public final class GleanDebugToolsMiddleware {
    public final DefaultGleanDebugToolsStorage storage;
    public final ClipboardHandler clipboardHandler;
    public final GleanDebugToolsNavigator navigator;
    public final GleanDebugToolsNotifier notifier;

    public GleanDebugToolsMiddleware(DefaultGleanDebugToolsStorage storage, ClipboardHandler clipboardHandler,
            GleanDebugToolsNavigator navigator, GleanDebugToolsNotifier notifier) {
        this.storage = storage;
        this.clipboardHandler = clipboardHandler;
        this.navigator = navigator;
        this.notifier = notifier;
    }

    /** Runs after the store has taken the action. */
    public void invoke(GleanDebugToolsStore store, GleanDebugToolsAction action) {
        if (action instanceof GleanDebugToolsAction.SendPing) {
            notifier.invoke(Boolean.TRUE.equals(store.state.lastPingSent) ? R.string.glean_debug_tools_ping_sent
                    : R.string.glean_debug_tools_ping_not_sent);
        }
    }
}
