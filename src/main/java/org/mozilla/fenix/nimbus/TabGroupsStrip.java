/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * false when unset. The constructor stores the input and the Defaults before handing this to a
 * BooleanInitializer wrapped in a LazyValue. getEnabled returns what that LazyValue yields, and
 * readEnabled holds the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.BooleanInitializer;
import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabGroupsStrip implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;

        /**
         * The only field is the constant false in every instance, so any two Defaults are equal.
         * hashCode is always 1237, the hash of Boolean false.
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
    public TabGroupsStrip(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Both fields are set before this is passed on, so the feature is complete when the
        // BooleanInitializer receives it.
        this.enabledLazy = new LazyValue(new BooleanInitializer(this, (byte) 3));
    }

    public static boolean readEnabled(TabGroupsStrip strip) {
        // Null means unset and gives the default false. A stored true gives true.
        Boolean __value = strip._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) strip._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
