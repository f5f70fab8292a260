/*
 * Builds the feature holder for "enable-popups" on FxNimbus.getSdk; the holder makes a new
 * EnablePopups read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.EnablePopups;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class EnablePopupsSupplier implements ZeroArgFunction {
    public final byte kind;

    public EnablePopupsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<EnablePopups>(FxNimbus.getSdk, "enable-popups", variables -> new EnablePopups((NimbusVariables) variables));
    }
}
