/*
 * Lazy initializer shared by several features: reads IfPreferenceUpdaterData's switchLabel,
 * IfPreferencesData's switchLabel value, whichever feature it was built with, through that
 * feature's reader, which falls back to the default.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IfPreferenceUpdaterData;
import org.mozilla.fenix.nimbus.IfPreferencesData;

public final class SwitchLabelInitializer implements ZeroArgFunction {
    public final Object owner;
    public final byte kind;

    public SwitchLabelInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.owner instanceof IfPreferenceUpdaterData) {
            return IfPreferenceUpdaterData.readSwitchLabel((IfPreferenceUpdaterData) this.owner);
        }
        return IfPreferencesData.resolveSwitchLabel((IfPreferencesData) this.owner);
    }
}
