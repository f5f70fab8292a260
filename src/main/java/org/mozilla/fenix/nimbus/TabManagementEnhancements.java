/*
 * Exposes one flag for an opening animation, read from a NimbusVariables and defaulting to false
 * when its key has no value. The constructor stores the input and the Defaults before passing this
 * to the initializer wrapped in a LazyValue. getOpeningAnimationEnabled returns that LazyValue's
 * result, and readOpeningAnimationEnabled holds the lookup with fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.NimbusVariables;
import unnamed.TabManagementEnhancementsOpeningAnimationInitializer;

/**
 * Reads the feature's variables lazily, falling back to defaults when a variable is not set.
 */
public final class TabManagementEnhancements implements NimbusFeature {

    /**
     * Default values used when a variable is not set.
     */
    private final static class Defaults {

        /**
         * The `openingAnimationEnabled` field.
         */
        private final Boolean openingAnimationEnabled = (Boolean)false;

        /**
         * Compares the single Boolean field by reference. Both sides hold false boxed by
         * autoboxing, which is the shared Boolean.FALSE instance, so any two Defaults compare
         * equal.
         */
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Defaults))
                return false;
            return (this.openingAnimationEnabled == ((Defaults)other).openingAnimationEnabled);
        }

        public final Boolean getOpeningAnimationEnabled() {
            return this.openingAnimationEnabled;
        }

        public int hashCode() {
            // Always Boolean.hashCode(false), which is 1237, since the field never changes.
            return this.openingAnimationEnabled.hashCode();
        }

        public String toString() {
            return "Defaults(openingAnimationEnabled=" + this.openingAnimationEnabled + ")";
        }
    }

    /**
     * The `openingAnimationEnabled` field.
     */
    private final LazyValue openingAnimationEnabledLazy;

    /** The variables this feature is read from */
    private final NimbusVariables _variables;
    /** The values used when a variable is not set */
    private final Defaults _defaults;

    /**
     * Constructor. Sets up the lazy evaluations, and stores the
     * variables object for future use.
     */
    public TabManagementEnhancements(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // The fields above are assigned first, so this is complete when the initializer receives
        // it.
        this.openingAnimationEnabledLazy = new LazyValue(new TabManagementEnhancementsOpeningAnimationInitializer(this, (byte) 3));
    }

    public static boolean readOpeningAnimationEnabled(TabManagementEnhancements enhancements) {
        // The key is the snake-case string opening_animation_enabled, not the field's camel-case
        // name. If the key and the input's key stop matching, every lookup returns null and the
        // default false is always used.
        Boolean __value = enhancements._variables.getBoolean("opening_animation_enabled");
        // A null lookup means unset and gives false. A stored true gives true.
        Object value = (__value != null) ? (Object) __value : (Object) enhancements._defaults.getOpeningAnimationEnabled();
        return (Boolean) value;
    }

    /**
     * The `openingAnimationEnabled` field.
     */
    public final boolean getOpeningAnimationEnabled() {
        return (Boolean) this.openingAnimationEnabledLazy.getValue();
    }

}
