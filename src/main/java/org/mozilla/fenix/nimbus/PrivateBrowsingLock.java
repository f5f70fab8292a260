/*
 * Exposes one boolean feature setting, "enabled", taken from the NimbusVariables passed in at
 * construction. The constructor builds a PrivateBrowsingLockEnabled provider around this instance
 * and wraps it in a LazyValue; getEnabled returns whatever that LazyValue yields. readEnabled is
 * the static reader that asks the variables for the key and falls back to true when the key is
 * unset.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.PrivateBrowsingLockEnabled;
import unnamed.NimbusVariables;

public final class PrivateBrowsingLock implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enabled$delegate;

    public PrivateBrowsingLock(NimbusVariables variables) {
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        final PrivateBrowsingLockEnabled enabledProvider = new PrivateBrowsingLockEnabled(this, (byte) 5);
        // The provider gets a reference to this instance, so _variables and _defaults must already
        // be assigned when it is created.
        this.enabled$delegate = new LazyValue<>(enabledProvider);
    }

    // Reads the configured value, falling back to the default.
    public static boolean readEnabled(PrivateBrowsingLock lock) {
        Boolean b = lock._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        // This literal fallback matches the value that Defaults.toString reports for enabled.
        return true;
    }

    public final boolean getEnabled() {
        // The result is cast to Boolean and then unboxed, so a null from getValue would throw
        // NullPointerException.
        return (Boolean) this.enabled$delegate.getValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Defaults has no fields, so any two instances compare equal, and the constant
                // hashCode agrees with that.
                return obj instanceof Defaults && true;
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

        public Defaults() {
        }
    }
}
