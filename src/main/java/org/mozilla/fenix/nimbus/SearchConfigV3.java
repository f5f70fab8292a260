package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ServiceThunk;

public final class SearchConfigV3 implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enabled$delegate;

    public SearchConfigV3(NimbusVariables variables) {
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        final ServiceThunk thunk = new ServiceThunk(this, (byte) 1);
        this.enabled$delegate = new LazyValue<>(thunk);
    }

    // Reads the configured value, falling back to the default.
    public static boolean resolveEnabled(SearchConfigV3 v) {
        Boolean b = v._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        return false;
    }

    public final boolean getEnabled() {
        return (Boolean) this.enabled$delegate.getValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof Defaults && true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1237;
        }

        @Override
        public final String toString() {
            return "Defaults(enabled=false)";
        }

        public Defaults() {
        }
    }
}
