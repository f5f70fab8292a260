/*
 * Exposes one feature setting, enabled, which is computed on demand through a LazyValue. It comes
 * from the variables' "enabled" value when present, else false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.HapticsEnabledLoader;
import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;

public final class OnboardingHaptics implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    /**
     * Holds the enabled value. getEnabled unboxes it, so its loader must yield a non-null Boolean.
     */
    private final LazyValue enabled$delegate;

    private static final class Defaults {
        /**
         * Defaults has no fields, so any two instances are equal and share one hash.
         */
        public Defaults() {}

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

    public OnboardingHaptics(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.enabled$delegate = new LazyValue(new HapticsEnabledLoader(this, (byte) 2));
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public static boolean resolveEnabled(OnboardingHaptics haptics) {
        Boolean enabled = haptics._variables.getBoolean("enabled");
        // The fallback is the literal false, the same value Defaults reports in its text and hash;
        // change them together.
        return enabled == null ? false : enabled.booleanValue();
    }
}
