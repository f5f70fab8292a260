/*
 * Lazy initializer of SentFromFirefox's enabled value: SentFromFirefox.readEnabled reads it from
 * the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SentFromFirefox;

public final class SentFromFirefoxEnabledInitializer implements ZeroArgFunction {
    public final SentFromFirefox owner;
    public final byte kind;

    public SentFromFirefoxEnabledInitializer(SentFromFirefox owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SentFromFirefox.readEnabled(this.owner);
    }
}
