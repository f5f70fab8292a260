/*
 * Resolves one enabled setting from the variables' "enabled" value, with false when the key is
 * absent. The value is held in a LazyValue that each instance creates for itself.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.OneClickSearchEnabledLoader;
import unnamed.NimbusVariables;

public final class OneClickSearch implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    /**
     * getEnabled unboxes this value, so the loader must never yield null.
     */
    private final LazyValue enabled$delegate;

    private static final class Defaults {
        public Defaults() {}

        @Override
        public final boolean equals(Object other) {
            // A record with no fields: equality only checks the type.
            return this == other || other instanceof Defaults;
        }

        // Hash of the single default value, false.
        @Override
        public final int hashCode() {
            return 1237;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false)";
        }
    }

    public OneClickSearch(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.enabled$delegate = new LazyValue(new OneClickSearchEnabledLoader(this, (byte) 1));
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    public static boolean resolveEnabled(OneClickSearch search) {
        Boolean enabled = search._variables.getBoolean("enabled");
        // Only a missing value becomes false; keep this literal in step with the Defaults text and
        // hash.
        return enabled == null ? false : enabled.booleanValue();
    }
}
