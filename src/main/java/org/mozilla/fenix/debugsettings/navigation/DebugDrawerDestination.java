/*
 * One page of the debug drawer: the action that opens it, its title, its entry's click on the
 * drawer's home and its content.
 */
package org.mozilla.fenix.debugsettings.navigation;

import org.mozilla.fenix.debugsettings.store.DebugDrawerAction;

import unnamed.BiFunction;
import unnamed.ComposableBody;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.ZeroArgFunction;

public final class DebugDrawerDestination {
    private final DebugDrawerAction route;
    private final int title;
    private final ZeroArgFunction onClick;
    private final ComposableBody content;

    public DebugDrawerDestination(DebugDrawerAction route, int title, ZeroArgFunction onClick, ComposableBody content) {
        this.route = route;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
    }

    /** Opens the page (the drawer home's entry for it). */
    public ZeroArgFunction getOnClick() {
        return onClick;
    }

    public DebugDrawerAction getRoute() {
        return route;
    }

    public int getTitle() {
        return title;
    }

    public BiFunction<Composer, Integer, KotlinUnit> getContent() {
        return content;
    }
}
