/*
 * Lazy initializer shared by several features: reads IfPreferenceUpdaterData's switchDescription,
 * IfPreferencesData's switchDescription value, whichever feature it was built with, through that
 * feature's reader, which falls back to the default.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IfPreferenceUpdaterData;
import org.mozilla.fenix.nimbus.IfPreferencesData;

public final class SwitchDescriptionInitializer implements ZeroArgFunction {
    public final Object owner;
    public final byte kind;

    public SwitchDescriptionInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.owner instanceof IfPreferenceUpdaterData) {
            return IfPreferenceUpdaterData.readSwitchDescription((IfPreferenceUpdaterData) this.owner);
        }
        return IfPreferencesData.resolveSwitchDescription((IfPreferencesData) this.owner);
    }
}
