/*
 * Exposes a single enabled flag read from the "enabled" key of a NimbusVariables of feature
 * variables. The constructor wraps a provider built with this instance in a LazyValue, and
 * getEnabled unboxes whatever that LazyValue yields. The static reader returns the variable when
 * it is present and false otherwise, so the flag is off unless the variables turn it on.
 */
package org.mozilla.fenix.nimbus;

import unnamed.ExpandedToolbarEnabledProvider;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class DefaultExpandedToolbar implements FeatureVariables {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enabledDelegate;

    private static final class Defaults {

        public Defaults() {}

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Defaults) ? false : true;
        }

        public final int hashCode() {
            // 1237 is Boolean.hashCode(false), the hash of the single default; since every
            // instance compares equal, a constant keeps equals and hashCode consistent.
            return 1237;
        }

        public final String toString() {
            return "Defaults(enabled=" + false + ')';
        }
    }

    public DefaultExpandedToolbar(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabledDelegate = new LazyValue<>(new ExpandedToolbarEnabledProvider(this, (byte) 2));
    }

    // Reads the feature variable and falls back to the default when it is unset.
    public static boolean access$getEnabled(DefaultExpandedToolbar toolbar) {
        Boolean value = toolbar._variables.getBool("enabled");
        return value != null ? value : false;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabledDelegate.getValue()).booleanValue();
    }
}
