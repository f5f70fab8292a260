/*
 * Builds the feature holder for "pairing-signin-prompt" on FxNimbus.getSdk; the holder makes a new
 * PairingSigninPrompt read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PairingSigninPrompt;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class PairingSigninPromptSupplier implements ZeroArgFunction {
    public final byte kind;

    public PairingSigninPromptSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<PairingSigninPrompt>(FxNimbus.getSdk, "pairing-signin-prompt", variables -> new PairingSigninPrompt((NimbusVariables) variables));
    }
}
