/*
 * Exposes three settings from a NimbusVariables: an enabled flag, an integer isolation strategy
 * and a shouldUseNimbus flag. Each setting has a LazyValue around a provider built with this
 * instance, and each getter unboxes what its LazyValue yields. The static readers return the
 * variable when it is present, and otherwise return false, 0 and false respectively.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureVariables;
import unnamed.FissionEnabledProvider;
import unnamed.IsolationStrategyProvider;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ShouldUseNimbusProvider;

public final class Fission implements FeatureVariables {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enabledDelegate;
    private final LazyValue isolationStrategyDelegate;
    private final LazyValue shouldUseNimbusDelegate;

    private static final class Defaults {

        public Defaults() {}

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Defaults) ? false : true;
        }

        public final int hashCode() {
            // Folds the fallbacks in field order: false gives 1237, times 31 is 38347, plus 0 for
            // isolationStrategy, times 31 is 1188757, plus 1237 for shouldUseNimbus false gives
            // 1189994.
            return 1189994;
        }

        public final String toString() {
            return "Defaults(enabled=" + false + ", isolationStrategy=" + 0 + ", shouldUseNimbus=" + false + ')';
        }
    }

    public Fission(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabledDelegate = new LazyValue<>(new FissionEnabledProvider(this, (byte) 1));
        this.isolationStrategyDelegate = new LazyValue<>(new IsolationStrategyProvider(this, (byte) 0));
        this.shouldUseNimbusDelegate = new LazyValue<>(new ShouldUseNimbusProvider(this, (byte) 1));
    }

    // Each accessor reads the feature variable and falls back to the default when it is unset.
    public static boolean access$getEnabled(Fission fission) {
        Boolean value = fission._variables.getBool("enabled");
        return value != null ? value : false;
    }

    public static int access$getIsolationStrategy(Fission fission) {
        Integer value = fission._variables.getInt("isolationStrategy");
        // The strategy is passed through as read with no range check, so any integer the variables
        // carry reaches callers.
        return value != null ? value : 0;
    }

    public static boolean access$getShouldUseNimbus(Fission fission) {
        Boolean value = fission._variables.getBool("shouldUseNimbus");
        return value != null ? value : false;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabledDelegate.getValue()).booleanValue();
    }

    public final int getIsolationStrategy() {
        // Casts to Number and takes intValue, so any numeric value the delegate yields is narrowed
        // to int.
        return ((Number) this.isolationStrategyDelegate.getValue()).intValue();
    }

    public final boolean getShouldUseNimbus() {
        return ((Boolean) this.shouldUseNimbusDelegate.getValue()).booleanValue();
    }
}
