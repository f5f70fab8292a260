/*
 * Builds the feature holder for "safe-browsing-real-time" on FxNimbus.getSdk; the holder makes its
 * mapper, RealTimeMapperFunction. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SafeBrowsingRealTime;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SafeBrowsingRealTimeSupplier implements ZeroArgFunction {
    public final byte kind;

    public SafeBrowsingRealTimeSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<SafeBrowsingRealTime>(FxNimbus.getSdk, "safe-browsing-real-time", new RealTimeMapperFunction());
    }
}
