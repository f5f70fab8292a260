/*
 * Exposes two independent boolean flags read from the feature variables: "enabled" and
 * "app-zygote-preloading". Each flag is false when its key is unset. Each flag has its own
 * LazyValue, created in the constructor, and its own static resolver that reads the instance's
 * private variables. The nested Defaults describes both false defaults.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.AppZygotePreloadingInitializer;
import unnamed.NimbusVariables;
import unnamed.NimbusFeature;
import unnamed.IsolatedEnabledInitializer;

public final class IsolatedContentProcesses implements NimbusFeature {
    private final NimbusVariables _variables;
    private final LazyValue enabled$delegate;
    private final LazyValue appZygotePreloading$delegate;
    private final Defaults _defaults;

    public IsolatedContentProcesses(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.appZygotePreloading$delegate = new LazyValue(new AppZygotePreloadingInitializer(this, (byte) 1));
        this.enabled$delegate = new LazyValue(new IsolatedEnabledInitializer(this, (byte) 2));
    }

    public static boolean resolveEnabled(IsolatedContentProcesses isolatedContentProcesses) {
        Boolean value = isolatedContentProcesses._variables.getBoolean("enabled");
        // Null means the key is unset and gives false; the flag is true only when the variables
        // store true.
        return value == null ? false : value;
    }

    public final boolean getAppZygotePreloading() {
        return (Boolean)this.appZygotePreloading$delegate.getValue();
    }

    /**
     * Reads a different key from resolveEnabled, so setting one flag never affects the other.
     */
    public static boolean resolveAppZygotePreloading(IsolatedContentProcesses isolatedContentProcesses) {
        Boolean value = isolatedContentProcesses._variables.getBoolean("app-zygote-preloading");
        return value == null ? false : value;
    }

    public final boolean getEnabled() {
        return (Boolean)this.enabled$delegate.getValue();
    }

    private static final class Defaults {
        public Defaults() {

        }

        public int hashCode() {
            // 39584 is 1237 * 31 + 1237, two Boolean.hashCode(false) values combined with
            // multiplier 31, one for each false default.
            return 39584;
        }

        /**
         * Defaults has no fields, so any two instances compare equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof org.mozilla.fenix.nimbus.IsolatedContentProcesses.Defaults)) {
                return false;
            }

            return true;
        }

        public String toString() {
            return "Defaults(appZygotePreloading=false, enabled=false)";
        }
    }
}
