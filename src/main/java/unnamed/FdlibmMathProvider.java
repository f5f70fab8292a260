/*
 * Lazy initializer of FingerprintingProtection's fdlibmMath value:
 * FingerprintingProtection.access$getFdlibmMath reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FingerprintingProtection;

public final class FdlibmMathProvider implements ZeroArgFunction {
    public final FingerprintingProtection owner;
    public final byte kind;

    public FdlibmMathProvider(FingerprintingProtection owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FingerprintingProtection.access$getFdlibmMath(this.owner);
    }
}
