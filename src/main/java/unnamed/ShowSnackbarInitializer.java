/*
 * Lazy initializer of SentFromFirefox's showSnackbar value: SentFromFirefox.readShowSnackbar reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SentFromFirefox;

public final class ShowSnackbarInitializer implements ZeroArgFunction {
    public final SentFromFirefox owner;
    public final byte kind;

    public ShowSnackbarInitializer(SentFromFirefox owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SentFromFirefox.readShowSnackbar(this.owner);
    }
}
