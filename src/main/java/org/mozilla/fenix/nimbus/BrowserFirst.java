/*
 * Exposes one boolean flag stored under "enabled", falling back to false when the variables have
 * no value. getEnabled reads through a LazyValue whose function is readEnabled, and readEnabled
 * uses Defaults only when getBool answers null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class BrowserFirst implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public BrowserFirst(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // The lambda reads _variables and _defaults, which are assigned below, so the LazyValue
        // must not call it before the constructor returns.
        ZeroArgFunction enabledProvider = () -> readEnabled(this);

        this.enabledLazy = new LazyValue(enabledProvider);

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
    public static boolean readEnabled(BrowserFirst feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Unset gives false; any explicit value from the variables is returned unchanged.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Carries no fields, so all instances are equal and share a fixed hash.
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
