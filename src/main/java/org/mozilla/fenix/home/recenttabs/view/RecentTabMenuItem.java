/*
 * An item of a recent tab's menu on the homepage: its title and what a tap does with the tab.
 */
package org.mozilla.fenix.home.recenttabs.view;

import kotlin.jvm.functions.Function1;

public final class RecentTabMenuItem {
    private final String title;
    private final Function1 onClick;

    public RecentTabMenuItem(String title, Function1 onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    public String getTitle() {
        return title;
    }

    public Function1 getOnClick() {
        return onClick;
    }
}
