/*
 * Builds the feature holder for "default-browser-prompt" on FxNimbus.getSdk; the holder makes a
 * new DefaultBrowserPrompt read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DefaultBrowserPrompt;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class DefaultBrowserPromptSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<DefaultBrowserPrompt>(FxNimbus.getSdk, "default-browser-prompt", variables -> new DefaultBrowserPrompt((NimbusVariables) variables));
    }
}
