/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and falling back
 * to false when the key has no value. The constructor stores the input and the Defaults, then
 * hands this to the initializer wrapped in a LazyValue. getEnabled returns what that LazyValue
 * yields; readEnabled performs the lookup and fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.SuppressSponsoredTopSitesEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class SuppressSponsoredTopSites implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;

        /**
         * All instances share the single constant false, so any two Defaults compare equal,
         * consistent with a hashCode that is always 1237, the hash of Boolean false.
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
    public SuppressSponsoredTopSites(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // The fields above are set before this reaches the initializer, so they are available to
        // anything reading through the feature afterwards.
        this.enabledLazy = new LazyValue(new SuppressSponsoredTopSitesEnabledInitializer(this, (byte) 4));
    }

    public static boolean readEnabled(SuppressSponsoredTopSites sites) {
        // Null from getBoolean selects the default false. A stored true is returned as true, and a
        // stored false is returned as false.
        Boolean __value = sites._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) sites._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
