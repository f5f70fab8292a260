/*
 * Exposes two independent boolean flags, read under the keys "enabled" and "hide-collections-ui",
 * each false unless the variables set it. Each getter returns the result of its own LazyValue
 * wrapping the matching static reader, and each reader consults the variables first and falls back
 * to Defaults only when getBool returns null. The flags are read separately, so hiding the
 * collections UI does not require the other flag to be true.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class CollectionsToTabGroupsMigration implements FeatureInterface {

    private final LazyValue enabledLazy;
    private final LazyValue hideCollectionsUiLazy;
    private final NimbusVariables _variables;
    private final Defaults _defaults;

    public CollectionsToTabGroupsMigration(NimbusVariables variables) {

        Defaults defaults = new Defaults();

        // Both lambdas capture this and depend on _variables and _defaults, assigned further down,
        // so neither may run until construction is over.
        ZeroArgFunction enabledFunction = () -> readEnabled(this);

        ZeroArgFunction hideCollectionsUiFunction = () -> readHideCollectionsUi(this);

        this.enabledLazy = new LazyValue(enabledFunction);

        this.hideCollectionsUiLazy = new LazyValue(hideCollectionsUiFunction);

        this._variables = variables;
        this._defaults = defaults;

    }

    /**
     * Indicates if the feature should be used.
     *
     */
    public final boolean getEnabled() {
        return (Boolean) this.enabledLazy.getValue();
    }

    /**
     * When set, this will hide the Collections UI from the user.
     *
     */
    public final boolean getHideCollectionsUi() {
        return (Boolean) this.hideCollectionsUiLazy.getValue();
    }

    /**
     * Indicates if the feature should be used.
     *
     */
    public static boolean readEnabled(CollectionsToTabGroupsMigration feature) {
        Boolean variable = feature._variables.getBool("enabled");
        // Null from getBool means the key is absent; an explicit FALSE stays false instead of
        // falling to the default.
        return variable == null ? feature._defaults.getEnabled() : variable.booleanValue();
    }

    /**
     * When set, this will hide the Collections UI from the user.
     *
     */
    public static boolean readHideCollectionsUi(CollectionsToTabGroupsMigration feature) {
        Boolean variable = feature._variables.getBool("hide-collections-ui");
        // Same lookup for the hyphenated key: unset gives false, and only a stored TRUE gives
        // true.
        return variable == null ? feature._defaults.getHideCollectionsUi() : variable.booleanValue();
    }

    /**
     * No state, so every instance equals every other and hashCode is a constant.
     */
    private static final class Defaults {

        /**
         * Indicates if the feature should be used.
         *
         */
        public final boolean getEnabled() {
            return false;
        }

        /**
         * When set, this will hide the Collections UI from the user.
         *
         */
        public final boolean getHideCollectionsUi() {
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
            return 39584;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false, hideCollectionsUi=false)";
        }

    }
}
