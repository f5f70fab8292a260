/*
 * Reads one boolean flag under the key "enabled", defaulting to true when the variables hold no
 * value. The class has no instance getter of its own; callers pass an instance to the static
 * readEnabled, which asks the variables first and uses Defaults only when getBool returns null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class CustomReviewPromptUi implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public CustomReviewPromptUi(NimbusVariables variables) {

        Defaults defaults = new Defaults();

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

    public static boolean readEnabled(CustomReviewPromptUi feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // With a default of true, false comes back only when the variables store an explicit
        // false.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * No fields, so every instance equals every other and the hash is a fixed constant.
     */
    private static final class Defaults {

        /**
         * Indicates the feature is enabled or not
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
