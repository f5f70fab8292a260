package org.mozilla.fenix.nimbus;

import unnamed.BooleanInitializer;
import unnamed.LazyValue;
import unnamed.MaximumDurationMsInitializer;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class SplashScreen implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;
        /**
         * The `maximum_duration_ms` field.
         */
        private final Integer maximumDurationMs = (Integer)0;
        /**
         * The `off-train-onboarding` field.
         */
        private final Boolean offTrainOnboarding = (Boolean)false;

        public boolean equals(Object other) {
            if (this != other)
                return other instanceof Defaults;
            else
                return true;
        }

        public final Boolean getEnabled() {
            return this.enabled;
        }

        public final Integer getMaximumDurationMs() {
            return this.maximumDurationMs;
        }

        public final Boolean getOffTrainOnboarding() {
            return this.offTrainOnboarding;
        }

        public int hashCode() {
            int result = this.enabled.hashCode() * 31 + this.maximumDurationMs.hashCode();
            result = result * 31 + this.offTrainOnboarding.hashCode();
            return result;
        }

        public String toString() {
            return "Defaults(enabled=" + this.enabled + ", maximumDurationMs=" + this.maximumDurationMs + ", offTrainOnboarding=" + this.offTrainOnboarding + ")";
        }
    }

    /**
     * The `maximum_duration_ms` variable.
     */
    private final LazyValue maximumDurationMsLazy;

    /**
     * The `off-train-onboarding` field.
     */
    private final LazyValue offTrainOnboardingLazy;

    /** The variables this feature is read from */
    private final NimbusVariables _variables;
    /** The values used when a variable is not set */
    private final Defaults _defaults;

    /**
     * Constructor. Sets up the lazy evaluations, and stores the
     * variables object for future use.
     */
    public SplashScreen(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.maximumDurationMsLazy = new LazyValue(new MaximumDurationMsInitializer(this, (byte) 2));
        this.offTrainOnboardingLazy = new LazyValue(new BooleanInitializer(this, (byte) 2));
    }

    public static boolean readOffTrainOnboarding(SplashScreen screen) {
        Boolean __value = screen._variables.getBoolean("off-train-onboarding");
        Object value = (__value != null) ? (Object) __value : (Object) screen._defaults.getOffTrainOnboarding();
        return (Boolean) value;
    }

    public static int readMaximumDurationMs(SplashScreen screen) {
        Integer __value = screen._variables.getInt("maximum_duration_ms");
        Object value = (__value != null) ? (Object) __value : (Object) screen._defaults.getMaximumDurationMs();
        return (Integer) value;
    }

    /**
     * The `maximum_duration_ms` variable.
     */
    public final int getMaximumDurationMs() {
        return ((Number) this.maximumDurationMsLazy.getValue()).intValue();
    }

    /**
     * The `off-train-onboarding` field.
     */
    public final boolean getOffTrainOnboarding() {
        return (Boolean) this.offTrainOnboardingLazy.getValue();
    }

}
