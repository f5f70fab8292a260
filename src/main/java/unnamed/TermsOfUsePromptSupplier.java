/*
 * Builds the feature holder for "terms-of-use-prompt" on FxNimbus.getSdk; the holder makes a new
 * TermsOfUsePrompt read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TermsOfUsePrompt;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TermsOfUsePromptSupplier implements ZeroArgFunction {
    public final byte kind;

    public TermsOfUsePromptSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TermsOfUsePrompt>(FxNimbus.getSdk, "terms-of-use-prompt", variables -> new TermsOfUsePrompt((NimbusVariables) variables));
    }
}
