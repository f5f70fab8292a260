/*
 * Lazy initializer of Longfox's enabled value: Longfox.computeEnabled reads it from the feature's
 * variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Longfox;

public final class LongfoxInitializer implements ZeroArgFunction {
    public final Longfox owner;
    public final byte kind;

    public LongfoxInitializer(Longfox owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Longfox.computeEnabled(this.owner);
    }
}
