/*
 * Exposes a single enabled flag, read from a NimbusVariables under the key enabled and
 * defaulting to true when that key is unset. The constructor stores the input and the Defaults
 * before passing this to the initializer wrapped in a LazyValue. getEnabled returns whatever that
 * LazyValue yields, while readEnabled holds the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.ShakeToSummarizeEnabledInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class ShakeToSummarize implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {
        /**
         * Indicates whether the Shake to Summarize feature is enabled
         */
        private final Boolean enabled = (Boolean)true;

        /**
         * The only field is the same constant in every instance, so any two Defaults are equal.
         * This matches a hashCode that is always Boolean.hashCode(true), which is 1231.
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
     * Indicates whether the Shake to Summarize feature is enabled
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
    public ShakeToSummarize(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Both fields are set before this is handed to the initializer, so a later read through
        // the feature finds them assigned.
        this.enabledLazy = new LazyValue(new ShakeToSummarizeEnabledInitializer(this, (byte) 1));
    }

    public static boolean readEnabled(ShakeToSummarize summarize) {
        // Null means unset. An input without the key yields the default true, while an input
        // holding false yields false.
        Boolean __value = summarize._variables.getBoolean("enabled");
        Object value = (__value != null) ? (Object) __value : (Object) summarize._defaults.getEnabled();
        return (Boolean) value;
    }

    /**
     * Indicates whether the Shake to Summarize feature is enabled
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

}
