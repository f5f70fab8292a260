/*
 * The app's state: the browsing mode and whether the private screen is locked (private browsing
 * stays covered until the user unlocks it).
 */
package org.mozilla.fenix.components.appstate;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;

public class AppState {
    public final BrowsingMode mode;
    public final boolean privateScreenLocked;

    public AppState(BrowsingMode mode, boolean privateScreenLocked) {
        this.mode = mode;
        this.privateScreenLocked = privateScreenLocked;
    }

    public final BrowsingMode getMode() {
        return mode;
    }

    public final boolean isPrivateScreenLocked() {
        return privateScreenLocked;
    }
}
