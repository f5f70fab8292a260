/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * true when unset. The constructor stores the input and the Defaults before passing this to the
 * initializer wrapped in a LazyValue. getEnabled returns that LazyValue's result, and readEnabled
 * is the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.TabGroupsEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabGroups implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)true;

        /**
         * The single field is the constant true in every instance, so any two Defaults are equal,
         * and hashCode is always 1231, the hash of Boolean true.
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
    public TabGroups(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Both fields are assigned before this is given to the initializer, so later reads through
        // the feature see them set.
        this.enabledLazy = new LazyValue(new TabGroupsEnabledInitializer(this, (byte) 2));
    }

    public static boolean readEnabled(TabGroups groups) {
        // Null means unset and yields the default true. A stored false turns the flag off, because
        // any non-null value replaces the default.
        Boolean __value = groups._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) groups._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
