/*
 * Lazy initializer shared by several features: reads GoogleLensIntegration's enabled,
 * IfPreferenceUpdaterData's switchCaption value, whichever feature it was built with, through that
 * feature's reader, which falls back to the default.
 */
package unnamed;

import org.mozilla.fenix.nimbus.GoogleLensIntegration;
import org.mozilla.fenix.nimbus.IfPreferenceUpdaterData;

public final class GoogleLensEnabledInitializer implements ZeroArgFunction {
    public final Object owner;
    public final byte kind;

    public GoogleLensEnabledInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.owner instanceof GoogleLensIntegration) {
            return GoogleLensIntegration.readEnabled((GoogleLensIntegration) this.owner);
        }
        return IfPreferenceUpdaterData.readSwitchCaption((IfPreferenceUpdaterData) this.owner);
    }
}
