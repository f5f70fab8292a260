/*
 * Builds the feature holder for "weekly-privacy-notification" on FxNimbus.getSdk; the holder makes
 * a new WeeklyPrivacyNotification read from the feature's variables. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.WeeklyPrivacyNotification;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class WeeklyPrivacyNotificationSupplier implements ZeroArgFunction {
    public final byte kind;

    public WeeklyPrivacyNotificationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<WeeklyPrivacyNotification>(FxNimbus.getSdk, "weekly-privacy-notification", variables -> new WeeklyPrivacyNotification((NimbusVariables) variables));
    }
}
