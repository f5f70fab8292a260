/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * false when that key has no value. The constructor stores the input and the Defaults before
 * handing this to the initializer wrapped in a LazyValue. getEnabled returns what that LazyValue
 * yields, and readEnabled holds the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.TabGroupsLiveReorderEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabGroupsLiveReorder implements NimbusFeature {
    /**
     * Default values used when a variable is not set.
     */

    private final static class Defaults {

        /**
         * Fallback for the enabled key. It is the same constant false in every instance, so equals
         * treats all Defaults as equal and hashCode is always 1237.
         */
        private final Boolean enabled = (Boolean)false;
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
    public TabGroupsLiveReorder(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // The fields are assigned first, so this is complete when passed to the initializer.
        this.enabledLazy = new LazyValue(new TabGroupsLiveReorderEnabledInitializer(this, (byte) 5));
    }

    public static boolean readEnabled(TabGroupsLiveReorder reorder) {
        // Null from getBoolean selects the default false. For example, a stored true returns true,
        // and an input without the key returns false.
        Boolean __value = reorder._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) reorder._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
