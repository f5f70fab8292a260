/*
 * Exposes eight real-time safe-browsing settings (five booleans and three ints) read from a
 * NimbusVariables by hyphenated keys. The constructor pairs each setting with its own provider
 * object, built with this instance, and wraps each one in its own LazyValue. Every public getter
 * only casts what its LazyValue returns. The static read methods do the actual lookups, and each
 * substitutes a hard-coded fallback when its key is unset. Those fallbacks match the values listed
 * in Defaults.toString: every boolean is false, both TTLs are 300, and the hit probability is 5.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.SafeBrowsingRealTimeFeatureEnabled;
import unnamed.SafeBrowsingRealTimeGlobalCacheEnabled;
import unnamed.SafeBrowsingRealTimeRealTimeEnabled;
import unnamed.SafeBrowsingRealTimeSimulationCacheTtlSec;
import unnamed.SafeBrowsingRealTimeSimulationEnabled;
import unnamed.SafeBrowsingRealTimeSimulationHitProbability;
import unnamed.SafeBrowsingRealTimeSimulationNegativeCacheTtlSec;
import unnamed.SwitchingSupplier;

public final class SafeBrowsingRealTime implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue featureEnabled$delegate;

    private final LazyValue globalCacheEnabled$delegate;

    private final LazyValue realTimeEnabled$delegate;

    private final LazyValue simulationCacheTtlSec$delegate;

    private final LazyValue simulationEnabled$delegate;

    private final LazyValue simulationHitProbability$delegate;

    /**
     * Unlike its siblings, this delegate is built from a SwitchingSupplier rather than a
     * feature-specific provider class.
     */
    private final LazyValue simulationNegativeCacheEnabled$delegate;

    private final LazyValue simulationNegativeCacheTtlSec$delegate;

    public SafeBrowsingRealTime(NimbusVariables variables) {
        // The Defaults object carries no values; the readers below hard-code their fallbacks
        // instead of consulting it.
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        // Each provider is created with this, so _variables is assigned first; the order among the
        // eight providers does not matter to the code shown here.
        final SafeBrowsingRealTimeFeatureEnabled featureProvider = new SafeBrowsingRealTimeFeatureEnabled(this, (byte) 1);
        this.featureEnabled$delegate = new LazyValue<>(featureProvider);
        final SafeBrowsingRealTimeGlobalCacheEnabled globalProvider = new SafeBrowsingRealTimeGlobalCacheEnabled(this, (byte) 1);
        this.globalCacheEnabled$delegate = new LazyValue<>(globalProvider);
        final SafeBrowsingRealTimeRealTimeEnabled realTimeProvider = new SafeBrowsingRealTimeRealTimeEnabled(this, (byte) 2);
        this.realTimeEnabled$delegate = new LazyValue<>(realTimeProvider);
        final SafeBrowsingRealTimeSimulationCacheTtlSec cacheTtlProvider = new SafeBrowsingRealTimeSimulationCacheTtlSec(this, (byte) 5);
        this.simulationCacheTtlSec$delegate = new LazyValue<>(cacheTtlProvider);
        final SafeBrowsingRealTimeSimulationEnabled simulationProvider = new SafeBrowsingRealTimeSimulationEnabled(this, (byte) 4);
        this.simulationEnabled$delegate = new LazyValue<>(simulationProvider);
        final SafeBrowsingRealTimeSimulationHitProbability hitProvider = new SafeBrowsingRealTimeSimulationHitProbability(this, (byte) 4);
        this.simulationHitProbability$delegate = new LazyValue<>(hitProvider);
        final SwitchingSupplier negativeCacheProvider = new SwitchingSupplier(this, (byte) 1);
        this.simulationNegativeCacheEnabled$delegate = new LazyValue<>(negativeCacheProvider);
        final SafeBrowsingRealTimeSimulationNegativeCacheTtlSec negativeTtlProvider = new SafeBrowsingRealTimeSimulationNegativeCacheTtlSec(this, (byte) 3);
        this.simulationNegativeCacheTtlSec$delegate = new LazyValue<>(negativeTtlProvider);
    }

    // Each reader returns the configured value, falling back to the default.
    public static boolean resolveSimulationNegativeCacheEnabled(SafeBrowsingRealTime time) {
        Boolean b = time._variables.getBool("simulation-negative-cache-enabled");
        if (b != null) {
            return b;
        }
        // Unlike the one-flag features, every boolean here falls back to false, so each part of
        // the feature stays off until it is configured.
        return false;
    }

    public static boolean readRealTimeEnabled(SafeBrowsingRealTime time) {
        Boolean b = time._variables.getBool("real-time-enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public static int readSimulationNegativeCacheTtlSec(SafeBrowsingRealTime time) {
        // getInt returns a boxed Integer, and null means the key is absent; an explicit value such
        // as 0 is returned as it is.
        Integer integer = time._variables.getInt("simulation-negative-cache-ttl-sec");
        if (integer != null) {
            return integer;
        }
        // Returns 300 when the key is unset, the same fallback that readSimulationCacheTtlSec
        // uses.
        return 300;
    }

    public static boolean readGlobalCacheEnabled(SafeBrowsingRealTime time) {
        Boolean b = time._variables.getBool("global-cache-enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public static boolean readSimulationEnabled(SafeBrowsingRealTime time) {
        Boolean b = time._variables.getBool("simulation-enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public static boolean readFeatureEnabled(SafeBrowsingRealTime time) {
        Boolean b = time._variables.getBool("feature-enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public static int readSimulationHitProbability(SafeBrowsingRealTime time) {
        // No range check is made here, so any configured int, negative or above 100, comes back
        // unchanged.
        Integer integer = time._variables.getInt("simulation-hit-probability");
        if (integer != null) {
            return integer;
        }
        // The fallback is 5, as Defaults.toString also reports.
        return 5;
    }

    public static int readSimulationCacheTtlSec(SafeBrowsingRealTime time) {
        Integer integer = time._variables.getInt("simulation-cache-ttl-sec");
        if (integer != null) {
            return integer;
        }
        // This fallback of 300 is separate from the negative-cache one, so changing one does not
        // affect the other.
        return 300;
    }

    public final boolean getFeatureEnabled() {
        return (Boolean) this.featureEnabled$delegate.getValue();
    }

    public final boolean getGlobalCacheEnabled() {
        return (Boolean) this.globalCacheEnabled$delegate.getValue();
    }

    public final boolean getRealTimeEnabled() {
        return (Boolean) this.realTimeEnabled$delegate.getValue();
    }

    public final int getSimulationCacheTtlSec() {
        // The value goes through Number.intValue, so any Number subtype is accepted; for example,
        // a Long of 300 yields 300.
        return ((Number) this.simulationCacheTtlSec$delegate.getValue()).intValue();
    }

    public final boolean getSimulationEnabled() {
        return (Boolean) this.simulationEnabled$delegate.getValue();
    }

    public final int getSimulationHitProbability() {
        return ((Number) this.simulationHitProbability$delegate.getValue()).intValue();
    }

    public final boolean getSimulationNegativeCacheEnabled() {
        // This flag is read through the delegate built from SwitchingSupplier, unlike the other
        // getters.
        return (Boolean) this.simulationNegativeCacheEnabled$delegate.getValue();
    }

    public final int getSimulationNegativeCacheTtlSec() {
        return ((Number) this.simulationNegativeCacheTtlSec$delegate.getValue()).intValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            // Defaults has no fields, so all instances compare equal; the constant hashCode keeps
            // equals and hashCode consistent.
            if (this != obj) {
                return obj instanceof Defaults && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -518299938;
        }

        @Override
        public final String toString() {
            return "Defaults(featureEnabled=false, globalCacheEnabled=false, realTimeEnabled=false, simulationCacheTtlSec=300, simulationEnabled=false, simulationHitProbability=5, simulationNegativeCacheEnabled=false, simulationNegativeCacheTtlSec=300)";
        }

        public Defaults() {
        }
    }
}
