/*
 * Opens the protection panel by setting the visible state to true and the route state to
 * Route.ProtectionPanel, then returns Unit.
 */
package unnamed;

import org.mozilla.fenix.settings.trustpanel.Route;

public final class ShowProtectionPanelAction implements ZeroArgFunction {
    public final MutableState visibleState;
    public final MutableState routeState;

    public ShowProtectionPanelAction(MutableState visibleState, MutableState routeState) {
        this.visibleState = visibleState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        // Both states are written on every call, even when the panel is already open, so repeated
        // calls leave it visible on the protection route.
        visibleState.setValue(bool);
        Route route = Route.ProtectionPanel;
        routeState.setValue(route);
        return KotlinUnit.INSTANCE;
    }
}
