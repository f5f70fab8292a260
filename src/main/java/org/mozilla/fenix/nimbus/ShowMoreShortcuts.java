/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * true when unset. The constructor stores the input and the Defaults, then passes this to the
 * initializer wrapped in a LazyValue. getEnabled returns what that LazyValue yields, and
 * readEnabled is where the lookup and fallback happen.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.ShowMoreShortcutsEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class ShowMoreShortcuts implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {

        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)true;

        /**
         * Every instance holds the same constant true, so any two Defaults compare equal. hashCode
         * is fixed at Boolean.hashCode(true), which is 1231.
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
    public ShowMoreShortcuts(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // The input and defaults are assigned first, so anything that reads through this instance
        // after construction finds them set.
        this.enabledLazy = new LazyValue(new ShowMoreShortcutsEnabledInitializer(this, (byte) 4));
    }

    public static boolean readEnabled(ShowMoreShortcuts shortcuts) {
        // A null result means the key is absent and the default true applies; a stored false
        // overrides it and is returned as false.
        Boolean __value = shortcuts._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) shortcuts._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
