/*
 * One Function0 class serving several suppliers, chosen by the byte given at construction; each invoke
 * builds a fresh value. 1 gives the networkingBannedPorts variable, with defaults from
 * VariableDefaultsProvider built with byte 2. 2 gives the map from string keys to
 * IfOnboardingPreferenceType. Any value other than 0, 1 and 2 gives the map from strings to
 * RandomizationMode.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.IfOnboardingPreferenceType;

public final class NimbusOnboardingProvider implements Function0 {
    public final byte $registry;

    public NimbusOnboardingProvider(byte b) {
        this.$registry = b;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.$registry) {
            case 0:
                throw ExitWithError.exitWithError(0, "System.exit returned normally, while it was supposed to halt JVM.");
            case 1:
                return new NimbusVariable<>(FxNimbus.getSdk, "networkingBannedPorts", new VariableDefaultsProvider((byte) 2));
            case 2:
                return MapFactory.mapOf(new PairWithShortNames<>("default", IfOnboardingPreferenceType.DEFAULT), new PairWithShortNames<>("install-ublock", IfOnboardingPreferenceType.INSTALL_UBLOCK), new PairWithShortNames<>("js-jit", IfOnboardingPreferenceType.JS_JIT), new PairWithShortNames<>("safe-browsing", IfOnboardingPreferenceType.SAFE_BROWSING), new PairWithShortNames<>("spoof-english", IfOnboardingPreferenceType.SPOOF_ENGLISH));
            default:
                return MapFactory.mapOf(new PairWithShortNames<>("pinned-randomized", RandomizationMode.PINNED_RANDOMIZED), new PairWithShortNames<>("randomized", RandomizationMode.RANDOMIZED));
        }
    }
}
