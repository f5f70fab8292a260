/*
 * Exposes one boolean flag stored under the key "enabled", falling back to false when the
 * variables hold no value. getEnabled returns the result of a LazyValue built around readEnabled,
 * and readEnabled asks the variables first and the Defaults only when getBool answers null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class AccountSyncDecouple implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AccountSyncDecouple(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // The lambda reads _variables and _defaults, which are assigned below, so it must not run
        // before the constructor returns.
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
    public static boolean readEnabled(AccountSyncDecouple feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Unset gives false; an explicit TRUE gives true, so only a set value can turn this on.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Has no fields, so every instance equals every other and the hash is a fixed constant.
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
