/*
 * Exposes a single boolean flag under the key "enabled", false unless the variables set it.
 * getEnabled goes through a LazyValue built on readEnabled, and readEnabled takes the Defaults
 * value only when getBool yields null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class CreditCardSecurityCode implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public CreditCardSecurityCode(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // The lambda reaches fields assigned after it is created, so it must only run once the
        // constructor has returned.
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
    public static boolean readEnabled(CreditCardSecurityCode feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Example: no value gives false; a stored TRUE gives true; a stored FALSE gives false.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Stateless defaults, so all instances compare equal and hash to one constant.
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
