/*
 * Keeps the feature variables passed in, and a Defaults record describing an enabled flag that
 * defaults to true.
 */
package org.mozilla.fenix.nimbus;

import unnamed.NimbusVariables;
import unnamed.NimbusFeature;

public final class Installation implements NimbusFeature {
    private final NimbusVariables _variables;

    public Installation(NimbusVariables variables) {
        this._variables = variables;
    }

    private static final class Defaults {
        public int hashCode() {
            // 1231 is Boolean.hashCode(true), agreeing with the enabled=true default.
            return 1231;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof org.mozilla.fenix.nimbus.Installation.Defaults;
            }
        }

        public String toString() {
            return "Defaults(enabled=true)";
        }
    }
}
