/*
 * Lazy initializer of PairingSigninPrompt's enabled value: PairingSigninPrompt.resolveEnabled
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PairingSigninPrompt;

public final class PairingSigninEnabledLoader implements ZeroArgFunction {
    public final PairingSigninPrompt owner;
    public final byte kind;

    public PairingSigninEnabledLoader(PairingSigninPrompt owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PairingSigninPrompt.resolveEnabled(this.owner);
    }
}
