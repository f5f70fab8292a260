/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * false when unset. The constructor stores the input and the Defaults before passing this to the
 * initializer wrapped in a LazyValue. getEnabled returns what that LazyValue yields, and
 * readEnabled holds the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.SuggestShippedDomainsEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class SuggestShippedDomains implements NimbusFeature {
    /**
     * Default values used when a variable is not set.
     */

    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;

        /**
         * Every instance holds the same constant false, so any two Defaults are equal. hashCode is
         * always Boolean.hashCode(false), which is 1237.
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
    public SuggestShippedDomains(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Created after both fields are assigned, so the feature is fully set up before this is
        // handed to the initializer.
        this.enabledLazy = new LazyValue(new SuggestShippedDomainsEnabledInitializer(this, (byte) 2));
    }

    public static boolean readEnabled(SuggestShippedDomains domains) {
        // Null means the key is unset, giving the default false. For example, a stored true yields
        // true, and an input without the key yields false.
        Boolean __value = domains._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) domains._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }
}
