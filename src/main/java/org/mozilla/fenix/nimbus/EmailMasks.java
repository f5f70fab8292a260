/*
 * Exposes whether email masks are enabled, taken from the "enabled" key of a NimbusVariables.
 * The constructor wraps a provider built with this instance in a LazyValue, and getEnabled unboxes
 * the value it yields. The static reader falls back to true when the key is missing.
 */
package org.mozilla.fenix.nimbus;

import unnamed.EmailMasksEnabledProvider;
import unnamed.FeatureVariables;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class EmailMasks implements FeatureVariables {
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
            // Boolean.hashCode(true); the value is constant because the class has no fields and
            // all instances compare equal.
            return 1231;
        }

        public final String toString() {
            return "Defaults(enabled=" + true + ')';
        }
    }

    public EmailMasks(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabledDelegate = new LazyValue<>(new EmailMasksEnabledProvider(this, (byte) 0));
    }

    // Reads the feature variable and falls back to the default when it is unset.
    public static boolean access$getEnabled(EmailMasks masks) {
        Boolean value = masks._variables.getBool("enabled");
        return value != null ? value : true;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabledDelegate.getValue()).booleanValue();
    }
}
