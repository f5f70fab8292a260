/*
 * Builds the car UX restrictions listener of a CarUxRestrictionsMonitor: each change of the car's
 * restrictions goes to the monitor's onRestrictionsChanged.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictionsManager;

public final class ListenerInitializer implements ZeroArgFunction {
    public final Object target;
    public final byte kind;

    public ListenerInitializer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CarUxRestrictionsMonitor monitor = (CarUxRestrictionsMonitor) this.target;
        return (CarUxRestrictionsManager.OnUxRestrictionsChangedListener) monitor::onRestrictionsChanged;
    }
}
