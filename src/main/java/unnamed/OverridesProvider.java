/*
 * Lazy initializer of FingerprintingProtection's overrides value:
 * FingerprintingProtection.access$getOverrides reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FingerprintingProtection;

public final class OverridesProvider implements ZeroArgFunction {
    public final FingerprintingProtection owner;
    public final byte kind;

    public OverridesProvider(FingerprintingProtection owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FingerprintingProtection.access$getOverrides(this.owner);
    }
}
