/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * true when unset. The constructor stores the input and the Defaults, then passes this to the
 * initializer wrapped in a LazyValue. getEnabled returns that LazyValue's result, and readEnabled
 * performs the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.TabGroupsOnboardingEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabGroupsOnboarding implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)true;

        /**
         * Every instance holds the constant true, so any two Defaults compare equal, and hashCode
         * is always 1231, Boolean.hashCode(true).
         */
        public boolean equals(Object other) {
            if (this != other)
                return other instanceof Defaults;
            else
                return true;
        }

        public final Boolean getEnabled() {
            return this.enabled;
        }

        public int hashCode() {
            int result = this.enabled.hashCode();
            return result;
        }

        public String toString() {
            return "Defaults(enabled=" + this.enabled + ")";
        }

    }

    /**
     * The `enabled` field.
     */
    private final LazyValue enabledLazy;

    /** The variables this feature is read from */
    private final NimbusVariables _variables;
    /** The values used when a variable is not set */
    private final Defaults _defaults;

    /**
     * Constructor. Sets up the lazy evaluations, and stores the
     * variables object for future use.
     */
    public TabGroupsOnboarding(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Built after both fields are assigned, so nothing reading through the feature finds them
        // unset.
        this.enabledLazy = new LazyValue(new TabGroupsOnboardingEnabledInitializer(this, (byte) 1));
    }

    public static boolean readEnabled(TabGroupsOnboarding onboarding) {
        // A missing key gives null and the default true. A stored false is non-null, so it
        // replaces the default and is returned as false.
        Boolean __value = onboarding._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) onboarding._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
