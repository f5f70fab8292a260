/*
 * Exposes a single boolean flag read under the key "enabled" and defaulting to false. getEnabled
 * reads through a LazyValue whose function is readEnabled, which checks the variables and, only
 * when they hold nothing for the key, uses the Defaults value.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class AddressbarFocusMode implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AddressbarFocusMode(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // The lambda uses fields assigned after this point, so the LazyValue must not call it
        // during construction.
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
    public static boolean readEnabled(AddressbarFocusMode feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // A null from getBool means the key is absent; any explicit value, true or false, is
        // returned as given.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Stateless defaults: all instances compare equal and share one constant hash.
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
