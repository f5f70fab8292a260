/*
 * Lazy initializer shared by several features: reads IfPreferenceUpdaterData's switchType,
 * IfPreferencesData's switchType value, whichever feature it was built with, through that
 * feature's reader, which falls back to the default.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IfPreferenceUpdaterData;
import org.mozilla.fenix.nimbus.IfPreferencesData;

public final class SwitchTypeInitializer implements ZeroArgFunction {
    public final Object owner;
    public final byte kind;

    public SwitchTypeInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.owner instanceof IfPreferenceUpdaterData) {
            return IfPreferenceUpdaterData.readSwitchType((IfPreferenceUpdaterData) this.owner);
        }
        return IfPreferencesData.resolveSwitchType((IfPreferencesData) this.owner);
    }
}
