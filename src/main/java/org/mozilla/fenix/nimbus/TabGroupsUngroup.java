/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * true when unset. The constructor stores the input and the Defaults, then passes this to the
 * initializer wrapped in a LazyValue. getEnabled returns what that LazyValue yields, and
 * readEnabled does the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.TabGroupsUngroupEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabGroupsUngroup implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)true;

        /**
         * Each instance holds the same constant true, so any two Defaults compare equal, matching
         * a hashCode that is always 1231, the hash of Boolean true.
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
    public TabGroupsUngroup(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // The input and defaults are assigned before this is handed to the initializer, so they
        // are set for any later read through the feature.
        this.enabledLazy = new LazyValue(new TabGroupsUngroupEnabledInitializer(this, (byte) 4));
    }

    public static boolean readEnabled(TabGroupsUngroup ungroup) {
        // Null from getBoolean means unset and selects the default true. An input holding false
        // yields false.
        Boolean __value = ungroup._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) ungroup._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
