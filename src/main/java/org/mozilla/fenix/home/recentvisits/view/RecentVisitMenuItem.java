/*
 * An entry of a recently visited item's menu: what choosing it does with the item.
 */
package org.mozilla.fenix.home.recentvisits.view;

import kotlin.jvm.functions.Function1;

public final class RecentVisitMenuItem {
    public final String title;
    private final Function1 onClick;

    public RecentVisitMenuItem(String title, Function1 onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    public Function1 getOnClick() {
        return onClick;
    }
}
