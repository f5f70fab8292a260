/*
 * Exposes one boolean flag under the key "enabled", which falls back to false when unset.
 * getEnabled returns the value of a LazyValue wrapping readEnabled, and readEnabled prefers the
 * variables' answer, using Defaults only when getBool returns null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class DefaultBottomToolbar implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public DefaultBottomToolbar(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // The lambda reads _variables and _defaults, which are assigned below, so it must not run
        // before construction finishes.
        ZeroArgFunction enabledFunction = () -> readEnabled(this);

        this.enabledLazy = new LazyValue(enabledFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    /**
     * Indicates the feature is enabled or not
     *
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * Indicates the feature is enabled or not
     *
     */
    public static boolean readEnabled(DefaultBottomToolbar feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Unset gives false; only an explicit TRUE in the variables gives true.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Carries no state, so equals treats all instances as equal and hashCode never varies.
     */
    private static final class Defaults {

        /**
         * Indicates the feature is enabled or not
         *
         */
        public final boolean getEnabled() {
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
            return 1237;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false)";
        }

    }
}
