/*
 * Lazy initializer of FingerprintingProtection's enabledNormal value:
 * FingerprintingProtection.access$getEnabledNormal reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FingerprintingProtection;

public final class EnabledNormalProvider implements ZeroArgFunction {
    public final FingerprintingProtection owner;
    public final byte kind;

    public EnabledNormalProvider(FingerprintingProtection owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FingerprintingProtection.access$getEnabledNormal(this.owner);
    }
}
