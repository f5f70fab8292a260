/*
 * The kinds of switch on the onboarding updater card. TelemetryEventSupplier2 (its default kind)
 * builds the table from configured names ("updater") to constants.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import unnamed.TelemetryEventSupplier2;
import unnamed.LazyValue;

public enum IfOnboardingPreferenceUpdaterType {
    DEFAULT,
    UPDATER;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, IfOnboardingPreferenceUpdaterType>> enumMap$delegate = new LazyValue<>(new TelemetryEventSupplier2((byte) 2));

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static IfOnboardingPreferenceUpdaterType enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final IfOnboardingPreferenceUpdaterType enumValue(String name) {
            return IfOnboardingPreferenceUpdaterType.enumValue(name);
        }
    }
}
