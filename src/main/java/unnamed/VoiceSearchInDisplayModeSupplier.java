/*
 * Builds the feature holder for "voice-search-in-display-mode" on FxNimbus.getSdk; the holder
 * makes a new VoiceSearchInDisplayMode read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.VoiceSearchInDisplayMode;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class VoiceSearchInDisplayModeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<VoiceSearchInDisplayMode>(FxNimbus.getSdk, "voice-search-in-display-mode", variables -> new VoiceSearchInDisplayMode((NimbusVariables) variables));
    }
}
