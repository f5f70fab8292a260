/*
 * Exposes two boolean settings, "enable-v5" and "feature-enabled", from a NimbusVariables. The
 * constructor gives each setting its own provider, constructed with this instance, and wraps that
 * provider in a LazyValue. The getters only cast what the LazyValues return. The static readers
 * perform the lookups and return false for any unset key.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.SafeBrowsingV5EnableV5;
import unnamed.SafeBrowsingV5FeatureEnabled;

public final class SafeBrowsingV5 implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enableV5$delegate;

    private final LazyValue featureEnabled$delegate;

    public SafeBrowsingV5(NimbusVariables variables) {
        final Defaults defaults = new Defaults();
        this._variables = variables;
        // Both final fields are assigned before the providers are built, since each provider is
        // handed this.
        this._defaults = defaults;
        final SafeBrowsingV5EnableV5 enableProvider = new SafeBrowsingV5EnableV5(this, (byte) 1);
        this.enableV5$delegate = new LazyValue<>(enableProvider);
        final SafeBrowsingV5FeatureEnabled featureProvider = new SafeBrowsingV5FeatureEnabled(this, (byte) 1);
        this.featureEnabled$delegate = new LazyValue<>(featureProvider);
    }

    // Each reader returns the configured value, falling back to the default.
    public static boolean readFeatureEnabled(SafeBrowsingV5 v) {
        Boolean b = v._variables.getBool("feature-enabled");
        if (b != null) {
            return b;
        }
        // A missing key yields false, so the feature stays off by default.
        return false;
    }

    public static boolean readEnableV5(SafeBrowsingV5 v) {
        // This flag is read independently of feature-enabled; nothing here requires one flag to be
        // set for the other to take effect.
        Boolean b = v._variables.getBool("enable-v5");
        if (b != null) {
            return b;
        }
        return false;
    }

    public final boolean getEnableV5() {
        // A null result from getValue would throw on unboxing, and a non-Boolean result would fail
        // the cast.
        return (Boolean) this.enableV5$delegate.getValue();
    }

    public final boolean getFeatureEnabled() {
        return (Boolean) this.featureEnabled$delegate.getValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Any two Defaults instances are equal because the class holds no state.
                return obj instanceof Defaults && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 39584;
        }

        @Override
        public final String toString() {
            return "Defaults(enableV5=false, featureEnabled=false)";
        }

        public Defaults() {
        }
    }
}
