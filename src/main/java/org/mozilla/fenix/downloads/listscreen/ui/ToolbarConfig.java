/*
 * What the downloads screen's top app bar is drawn with: its background colour and what its
 * navigation (back) button does.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import unnamed.ZeroArgFunction;

public final class ToolbarConfig {
    private final long backgroundColor;
    public final ZeroArgFunction onNavigationClick;

    public ToolbarConfig(long backgroundColor, ZeroArgFunction onNavigationClick) {
        this.backgroundColor = backgroundColor;
        this.onNavigationClick = onNavigationClick;
    }

    public long getBackgroundColor_0d7_KjU() {
        return backgroundColor;
    }
}
