/*
 * Exposes one boolean flag, enabled, read from the variables key "enabled" and false when unset.
 * The getter returns a LazyValue built in the constructor, and the static resolver reads the
 * private variables.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.ImportPasswordsEnabledInitializer;
import unnamed.NimbusVariables;
import unnamed.NimbusFeature;

public final class ImportPasswords implements NimbusFeature {
    private final NimbusVariables _variables;
    private final LazyValue enabled$delegate;
    private final Defaults _defaults;

    public ImportPasswords(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabled$delegate = new LazyValue(new ImportPasswordsEnabledInitializer(this, (byte) 2));
    }

    public final boolean getEnabled() {
        return (Boolean)this.enabled$delegate.getValue();
    }

    public static boolean resolveEnabled(ImportPasswords passwords) {
        Boolean value = passwords._variables.getBoolean("enabled");
        // Only null falls back to false; a stored true turns the flag on.
        return value == null ? false : value;
    }

    private static final class Defaults {
        public int hashCode() {
            // Equals Boolean.hashCode(false), matching the default shown by toString.
            return 1237;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof org.mozilla.fenix.nimbus.ImportPasswords.Defaults;
            }
        }

        public String toString() {
            return "Defaults(enabled=false)";
        }
    }
}
