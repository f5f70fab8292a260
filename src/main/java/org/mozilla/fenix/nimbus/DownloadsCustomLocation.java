/*
 * Exposes whether a custom download location is enabled, read from the "enabled" key of a
 * NimbusVariables. getEnabled unboxes what a LazyValue around a provider built with this
 * instance yields. The static reader returns true when the key is absent, so the setting stays on
 * unless the variables turn it off.
 */
package org.mozilla.fenix.nimbus;

import unnamed.DownloadsLocationEnabledProvider;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class DownloadsCustomLocation implements FeatureVariables {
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
            // Boolean.hashCode(true) for the single true default; the class has no fields and
            // every instance is equal, so the hash is constant.
            return 1231;
        }

        public final String toString() {
            return "Defaults(enabled=" + true + ')';
        }
    }

    public DownloadsCustomLocation(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabledDelegate = new LazyValue<>(new DownloadsLocationEnabledProvider(this, (byte) 1));
    }

    // Reads the feature variable and falls back to the default when it is unset.
    public static boolean access$getEnabled(DownloadsCustomLocation location) {
        Boolean value = location._variables.getBool("enabled");
        return value != null ? value : true;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabledDelegate.getValue()).booleanValue();
    }
}
