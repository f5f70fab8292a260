/*
 * Holds a single boolean setting, "enabled", read from a NimbusVariables. The constructor
 * creates a RegionalDefaultShortcutsEnabled provider bound to this object and wraps it in a
 * LazyValue. getEnabled reads through that LazyValue, and readEnabled is the static lookup that
 * returns the configured flag, or true when none is set.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.RegionalDefaultShortcutsEnabled;
import unnamed.NimbusVariables;

public final class RegionalDefaultShortcuts implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue enabled$delegate;

    public RegionalDefaultShortcuts(NimbusVariables variables) {
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        final RegionalDefaultShortcutsEnabled enabledProvider = new RegionalDefaultShortcutsEnabled(this, (byte) 1);
        // Both fields must be set before this line because the provider already holds this
        // instance.
        this.enabled$delegate = new LazyValue<>(enabledProvider);
    }

    // Reads the configured value, falling back to the default.
    public static boolean readEnabled(RegionalDefaultShortcuts shortcuts) {
        Boolean b = shortcuts._variables.getBool("enabled");
        if (b != null) {
            return b;
        }
        // An unset key yields true, the same value that Defaults.toString shows.
        return true;
    }

    public final boolean getEnabled() {
        // A null from getValue fails on unboxing with NullPointerException, and a non-Boolean
        // result fails the cast.
        return (Boolean) this.enabled$delegate.getValue();
    }

    private static final class Defaults {
        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Every Defaults instance equals every other one, because the class carries no
                // state.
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
