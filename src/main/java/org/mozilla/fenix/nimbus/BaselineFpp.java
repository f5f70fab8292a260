/*
 * Exposes two optional settings, a Boolean under "enabled" and a String under "overrides", either
 * of which may come back null. Each getter returns its LazyValue's result, produced by the
 * matching static reader, which prefers the variables' value and otherwise uses Defaults, whose
 * values are themselves null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class BaselineFpp implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final LazyValue overridesLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public BaselineFpp(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // These lambdas reach _variables and _defaults, assigned only after both LazyValues exist,
        // so they must not run during construction.
        ZeroArgFunction enabledFunction = () -> readEnabled(this);

        ZeroArgFunction overridesFunction = () -> readOverrides(this);

        this.enabledLazy = new LazyValue(enabledFunction);

        this.overridesLazy = new LazyValue(overridesFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    /**
     * Defaults to null - unspecified
     */
    public final Boolean getEnabled() {
        // No unboxing happens here, so a null result reaches the caller as null; callers must
        // check before treating it as true or false.
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * Defaults to null - unspecified
     */
    public final String getOverrides() {
        return (String) this.overridesLazy.getValue();
    }

    /**
     * Defaults to null - unspecified
     */
    public static Boolean readEnabled(BaselineFpp feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // When getBool returns null the default is null too, so an unset key always yields null
        // rather than false.
        return variable == null ? feature._defaults.getEnabled() : variable;
    }

    /**
     * Defaults to null - unspecified
     */
    public static String readOverrides(BaselineFpp feature) {
        String variable = feature._variables.getString("overrides");
        // An unset key gives null; an empty string, if stored, is returned as is rather than
        // replaced.
        return variable == null ? feature._defaults.getOverrides() : variable;
    }

    private static final class Defaults {

        /**
         * Defaults to null - unspecified
         */
        public final Boolean getEnabled() {
            return null;
        }

        /**
         * Defaults to null - unspecified
         */
        public final String getOverrides() {
            return null;
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || o instanceof Defaults;
        }

        @Override
        public final int hashCode() {
            return 1237 * 31;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=null, featEnabled=false, overrides=null)";
        }

    }
}
