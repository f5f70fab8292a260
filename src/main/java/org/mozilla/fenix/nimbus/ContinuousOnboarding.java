/*
 * Exposes one boolean flag under the key "enabled" that defaults to true when the variables hold
 * no value. getEnabled returns the value of a LazyValue wrapping readEnabled, which asks the
 * variables first and uses Defaults only on a null answer.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

/**
 * Enable continuous onboarding feature.
 */
public final class ContinuousOnboarding implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public ContinuousOnboarding(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // Reads _variables and _defaults, set below, so it must not be evaluated during
        // construction.
        ZeroArgFunction enabledFunction = () -> readEnabled(this);

        this.enabledLazy = new LazyValue(enabledFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    /**
     * Enable or disable the feature.
     *
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * Enable or disable the feature.
     *
     */
    public static boolean readEnabled(ContinuousOnboarding feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Because the default is true, the result is false only when the variables store an
        // explicit false.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Holds no fields, so equals accepts any Defaults and the hash is fixed.
     */
    private static final class Defaults {

        /**
         * Enable or disable the feature.
         *
         */
        public final boolean getEnabled() {
            return true;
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
            return 1231;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=true)";
        }

    }
}
