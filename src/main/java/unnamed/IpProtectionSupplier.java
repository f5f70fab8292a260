/*
 * Builds the feature holder for "ip-protection" on FxNimbus.getSdk; the holder makes its mapper,
 * IpProtectionMapper. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IpProtection;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class IpProtectionSupplier implements ZeroArgFunction {
    public final byte kind;

    public IpProtectionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<IpProtection>(FxNimbus.getSdk, "ip-protection", new IpProtectionMapper((byte) 0));
    }
}
