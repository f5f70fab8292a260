/*
 * Exposes one boolean flag under the key "enabled", defaulting to false when unset. The getter
 * returns the value of a LazyValue wrapping readEnabled; readEnabled prefers the variables' answer
 * and falls back to Defaults only when getBool returns null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class AccountSyncDecoupleM1 implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AccountSyncDecoupleM1(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // Captures this and touches _variables and _defaults, set only further down, so evaluation
        // must wait until construction is done.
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
    public static boolean readEnabled(AccountSyncDecoupleM1 feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Example: getBool gives null, result false; gives FALSE, result false; gives TRUE, result
        // true.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * Carries no state, which is why equals accepts any Defaults and hashCode never changes.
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
