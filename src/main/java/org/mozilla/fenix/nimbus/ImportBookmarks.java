/*
 * Exposes one boolean flag, enabled, read from the feature variables under the key "enabled" and
 * false when that key is unset. The getter returns the value of a LazyValue created in the
 * constructor. The static resolver does the actual read from the instance's private variables. The
 * nested Defaults only describes that false default.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.ImportBookmarksEnabledInitializer;
import unnamed.NimbusVariables;
import unnamed.NimbusFeature;

public final class ImportBookmarks implements NimbusFeature {
    private final NimbusVariables _variables;
    private final LazyValue enabled$delegate;
    private final Defaults _defaults;

    public ImportBookmarks(NimbusVariables variables) {
        Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        this.enabled$delegate = new LazyValue(new ImportBookmarksEnabledInitializer(this, (byte) 1));
    }

    public final boolean getEnabled() {
        return (Boolean)this.enabled$delegate.getValue();
    }

    /**
     * Static and public, taking the instance, so the value can be computed from the private
     * variables.
     */
    public static boolean resolveEnabled(ImportBookmarks importBookmarksData) {
        Boolean value = importBookmarksData._variables.getBoolean("enabled");
        // A null from getBoolean means the key is unset and maps to false; an explicit true or
        // false is returned unchanged.
        return value == null ? false : value;
    }

    private static final class Defaults {
        public int hashCode() {
            // 1237 is what Boolean.hashCode gives for false, matching the single default
            // enabled=false.
            return 1237;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof org.mozilla.fenix.nimbus.ImportBookmarks.Defaults;
            }
        }

        public String toString() {
            return "Defaults(enabled=false)";
        }
    }
}
