/*
 * Carries one boolean flag, "enabled", from a NimbusVariables. A
 * RemoteSearchConfigurationEnabled provider, constructed with this instance, sits inside a
 * LazyValue. getEnabled returns that LazyValue's value. The static readEnabled queries the
 * variables and falls back to true when the key is missing.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.RemoteSearchConfigurationEnabled;
import unnamed.NimbusVariables;

public final class RemoteSearchConfiguration implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enabled$delegate;

    public RemoteSearchConfiguration(NimbusVariables variables) {
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        final RemoteSearchConfigurationEnabled enabledProvider = new RemoteSearchConfigurationEnabled(this, (byte) 5);
        // The provider is created last, after both final fields hold their values, because it
        // receives this.
        this.enabled$delegate = new LazyValue<>(enabledProvider);
    }

    // Reads the configured value, falling back to the default.
    public static boolean readEnabled(RemoteSearchConfiguration configuration) {
        Boolean b = configuration._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        // The fallback is true for an absent key, so a missing configuration leaves the flag on.
        return true;
    }

    public final boolean getEnabled() {
        // The value is cast to Boolean and unboxed, so getValue must not return null.
        return (Boolean) this.enabled$delegate.getValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Equality needs no field comparison because Defaults holds none, so every
                // instance equals every other.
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
