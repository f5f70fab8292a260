/*
 * Exposes one enabled flag, read from a NimbusVariables under the key enabled and defaulting to
 * false when unset. The constructor stores the input and the Defaults, then passes this to the
 * initializer wrapped in a LazyValue. getEnabled returns what that LazyValue yields, and
 * readEnabled holds the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.TabGroupsDragAndDropEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabGroupsDragAndDrop implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * The `enabled` field.
         */
        private final Boolean enabled = (Boolean)false;

        /**
         * Each instance holds the same constant false, so any two Defaults compare equal. hashCode
         * is fixed at 1237, Boolean.hashCode(false).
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
    public TabGroupsDragAndDrop(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Created after _variables and _defaults are set, so this is fully initialised when the
        // initializer receives it.
        this.enabledLazy = new LazyValue(new TabGroupsDragAndDropEnabledInitializer(this, (byte) 5));
    }

    public static boolean readEnabled(TabGroupsDragAndDrop drop) {
        // Null means the key is unset and the default false is used. An input holding true yields
        // true.
        Boolean __value = drop._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) drop._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * The `enabled` field.
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
