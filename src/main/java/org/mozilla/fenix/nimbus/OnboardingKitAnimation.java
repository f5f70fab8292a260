/*
 * Stores the variables for one feature and offers no getters. Its Defaults record describes a
 * single enabled flag that defaults to false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.NimbusFeature;
import unnamed.NimbusVariables;

public final class OnboardingKitAnimation implements NimbusFeature {
    private final NimbusVariables _variables;

    /**
     * With no fields, any two Defaults instances are equal.
     */
    private static final class Defaults {
        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Defaults;
        }

        // Hash of the single default value, false.
        @Override
        public final int hashCode() {
            return 1237;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false)";
        }
    }

    public OnboardingKitAnimation(NimbusVariables _variables) {
        this._variables = _variables;
    }
}
