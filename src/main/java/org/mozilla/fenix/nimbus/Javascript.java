/*
 * Exposes one boolean flag, parallelMarkingEnabled, read from the feature variables and false when
 * unset. The getter returns a LazyValue created in the constructor, and the static resolver does
 * the read from the private variables.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ParallelMarkingInitializer;
import unnamed.NimbusFeature;

public final class Javascript implements NimbusFeature {
    private final NimbusVariables _variables;

    private final LazyValue parallelMarkingEnabled$delegate;

    private final Defaults _defaults;

    public Javascript(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.parallelMarkingEnabled$delegate = new LazyValue(new ParallelMarkingInitializer(this, (byte) 0));
    }

    public final boolean getParallelMarkingEnabled() {
        return (Boolean)this.parallelMarkingEnabled$delegate.getValue();
    }

    public static boolean resolveParallelMarkingEnabled(Javascript javascript) {
        // The key is camel-cased, unlike the hyphenated keys of the other features, and must be
        // matched exactly. Null falls back to false.
        Boolean value = javascript._variables.getBoolean("parallelMarkingEnabled");
        return value == null ? false : value;
    }

    private static final class Defaults {
        public Defaults() {
        }

        public int hashCode() {
            // Boolean.hashCode(false), agreeing with the single false default.
            return 1237;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof org.mozilla.fenix.nimbus.Javascript.Defaults;
            }
        }

        public String toString() {
            return "Defaults(parallelMarkingEnabled=false)";
        }
    }
}
