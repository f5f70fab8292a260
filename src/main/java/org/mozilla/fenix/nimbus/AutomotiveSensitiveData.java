/*
 * Exposes one boolean flag under the key "enabled", false by default. getEnabled returns the
 * result of a LazyValue built on readEnabled, which consults the variables and uses Defaults only
 * when getBool yields null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class AutomotiveSensitiveData implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AutomotiveSensitiveData(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // Because the lambda reaches fields set later in this constructor, it must not be
        // evaluated until construction completes.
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
    public static boolean readEnabled(AutomotiveSensitiveData feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Example: no value set gives false; a stored TRUE gives true.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * No state to compare, so equals accepts any Defaults and hashCode is a constant.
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
