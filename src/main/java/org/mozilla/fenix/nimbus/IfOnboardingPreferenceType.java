/*
 * The preferences an onboarding preferences card can switch. NimbusOnboardingProvider (kind 2)
 * builds the table from configured names ("js-jit") to constants.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import unnamed.NimbusOnboardingProvider;
import unnamed.LazyValue;

public enum IfOnboardingPreferenceType {
    DEFAULT,
    INSTALL_UBLOCK,
    JS_JIT,
    SAFE_BROWSING,
    SPOOF_ENGLISH;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, IfOnboardingPreferenceType>> enumMap$delegate = new LazyValue<>(new NimbusOnboardingProvider((byte) 2));

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static IfOnboardingPreferenceType enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final IfOnboardingPreferenceType enumValue(String name) {
            return IfOnboardingPreferenceType.enumValue(name);
        }
    }
}
