/*
 * Exposes two independent boolean flags, read under the keys "enabled" and "reset-to-default",
 * each falling back to false when the variables hold no value. Each getter returns the result of
 * its own LazyValue, which wraps the matching static reader; a reader asks the variables first and
 * uses Defaults only when getBool answers null. Neither flag's value depends on the other, so both
 * may be true at once.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

/**
 * Alternative icon for the app shown in the launcher.
 */
public final class AlternativeAppLauncherIcon implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final LazyValue resetToDefaultLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AlternativeAppLauncherIcon(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // Both lambdas capture this and read _variables and _defaults, which are assigned below,
        // so neither may run before construction finishes.
        ZeroArgFunction enabledFunction = () -> readEnabled(this);

        ZeroArgFunction resetToDefaultFunction = () -> readResetToDefault(this);

        this.enabledLazy = new LazyValue(enabledFunction);

        this.resetToDefaultLazy = new LazyValue(resetToDefaultFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    /**
     * If an alternative launcher icon should be shown.
     *
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * When true, the alternative launcher icon will be reset to the default icon.
     *
     */
    public final boolean getResetToDefault() {
        return (Boolean) this.resetToDefaultLazy.getValue();
    }

    /**
     * If an alternative launcher icon should be shown.
     *
     */
    public static boolean readEnabled(AlternativeAppLauncherIcon feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Null from getBool means the key is unset; an explicit FALSE is returned as false rather
        // than replaced by the default.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * When true, the alternative launcher icon will be reset to the default icon.
     *
     */
    public static boolean readResetToDefault(AlternativeAppLauncherIcon feature) {
        Boolean variable = feature._variables.getBool("reset-to-default");
        // Same rule for the hyphenated key: unset gives false, and only an explicit TRUE gives
        // true.
        return variable == null ? feature._defaults.getResetToDefault() : variable.booleanValue();
    }

    /**
     * Holds no fields, so any two instances are equal and the hash is one fixed number.
     */
    private static final class Defaults {

        /**
         * If an alternative launcher icon should be shown.
         *
         */
        public final boolean getEnabled() {
            return false;
        }

        /**
         * When true, the alternative launcher icon will be reset to the default icon.
         *
         */
        public final boolean getResetToDefault() {
            return false;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Defaults)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 39584;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false, resetToDefault=false)";
        }

    }
}
