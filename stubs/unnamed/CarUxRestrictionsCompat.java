/*
 * Stand-in for android-components' car UX restrictions calls: register a listener and read the
 * current restrictions through the car's manager.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictions;
import android.car.drivingstate.CarUxRestrictionsManager;
import android.content.Context;

public final class CarUxRestrictionsCompat {
    private CarUxRestrictionsCompat() {
    }

    public static void registerListener(CarUxRestrictionsManager manager, Context context,
            CarUxRestrictionsManager.OnUxRestrictionsChangedListener listener) {
        manager.registerListener(listener);
    }

    public static CarUxRestrictions currentRestrictions(CarUxRestrictionsManager manager, Context context) {
        return manager.getCurrentCarUxRestrictions();
    }
}
