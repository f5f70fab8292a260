/*
 * Holds the current browsing mode and reports each change to its listener.
 */
package org.mozilla.fenix.browser.browsingmode;

import kotlin.jvm.functions.Function1;

public class BrowsingModeManager {
    private BrowsingMode mode;
    private final Function1<BrowsingMode, ?> modeDidChange;

    public BrowsingModeManager(BrowsingMode mode, Function1<BrowsingMode, ?> modeDidChange) {
        this.mode = mode;
        this.modeDidChange = modeDidChange;
    }

    public final BrowsingMode getMode() {
        return mode;
    }

    public final void setMode(BrowsingMode mode) {
        this.mode = mode;
        modeDidChange.invoke(mode);
    }
}
