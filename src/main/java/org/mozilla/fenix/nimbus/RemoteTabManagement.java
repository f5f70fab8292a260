/*
 * Exposes a single boolean setting stored under the key "close-tabs-enabled" in a
 * NimbusVariables. The constructor binds a RemoteTabManagementCloseTabsEnabled provider to this
 * instance and wraps it in a LazyValue. getCloseTabsEnabled reads through that LazyValue.
 * readCloseTabsEnabled is the static reader that returns the stored flag, or true when the key is
 * unset.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.RemoteTabManagementCloseTabsEnabled;
import unnamed.NimbusVariables;

public final class RemoteTabManagement implements FeatureInterface {
    private final NimbusVariables _variables;

    private final Defaults _defaults;

    private final LazyValue closeTabsEnabled$delegate;

    public RemoteTabManagement(NimbusVariables variables) {
        final Defaults defaults = new Defaults();
        this._variables = variables;
        this._defaults = defaults;
        final RemoteTabManagementCloseTabsEnabled closeTabsProvider = new RemoteTabManagementCloseTabsEnabled(this, (byte) 1);
        // The provider receives this, so both final fields are assigned on the lines before it.
        this.closeTabsEnabled$delegate = new LazyValue<>(closeTabsProvider);
    }

    // Reads the configured value, falling back to the default.
    public static boolean readCloseTabsEnabled(RemoteTabManagement management) {
        // The key here is hyphenated and differs from the getter name, so renaming the Java method
        // does not change the key that is looked up.
        Boolean b = management._variables.getBool("close-tabs-enabled");
        if (b != null) {
            return b;
        }
        // A missing key gives true, which matches the closeTabsEnabled value in Defaults.toString.
        return true;
    }

    public final boolean getCloseTabsEnabled() {
        // The cast and unboxing throw if getValue returns null or something other than a Boolean.
        return (Boolean) this.closeTabsEnabled$delegate.getValue();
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
            return 1231;
        }

        @Override
        public final String toString() {
            return "Defaults(closeTabsEnabled=true)";
        }

        public Defaults() {
        }
    }
}
