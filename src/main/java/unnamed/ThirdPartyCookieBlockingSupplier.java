/*
 * Builds the feature holder for "third-party-cookie-blocking" on FxNimbus.getSdk; the holder makes
 * a new ThirdPartyCookieBlocking read from the feature's variables. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ThirdPartyCookieBlocking;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ThirdPartyCookieBlockingSupplier implements ZeroArgFunction {
    public final byte kind;

    public ThirdPartyCookieBlockingSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<ThirdPartyCookieBlocking>(FxNimbus.getSdk, "third-party-cookie-blocking", variables -> new ThirdPartyCookieBlocking((NimbusVariables) variables));
    }
}
