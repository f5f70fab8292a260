/*
 * An entry of a recently visited item's menu: what choosing it does with the item.
 */
package org.mozilla.fenix.home.recentvisits.view;

import kotlin.jvm.functions.Function1;

public final class RecentVisitMenuItem {
    private final Function1 onClick;

    public RecentVisitMenuItem(Function1 onClick) {
        this.onClick = onClick;
    }

    public Function1 getOnClick() {
        return onClick;
    }
}
