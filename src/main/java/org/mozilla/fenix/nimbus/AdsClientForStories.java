/*
 * Exposes one boolean flag under the key "enabled", false unless the variables set it. getEnabled
 * goes through a LazyValue that wraps readEnabled, and readEnabled falls back to Defaults only
 * when getBool returns null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class AdsClientForStories implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public AdsClientForStories(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // Reads _variables and _defaults, assigned below, so it must only run after construction.
        ZeroArgFunction enabledFunction = () -> readEnabled(this);

        this.enabledLazy = new LazyValue(enabledFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    public static boolean readEnabled(AdsClientForStories feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Unset yields false, explicit TRUE yields true, explicit FALSE yields false.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * No fields, so equals treats all instances alike and hashCode is constant.
     */
    private static final class Defaults {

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
