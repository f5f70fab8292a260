/*
 * Resolves one optional flag, postQuantumKeyExchangeEnabled, from the variables under the
 * camelCase key of the same name. The value is held per instance in a LazyValue, and it stays null
 * when the key is absent because there is no fallback.
 */
package org.mozilla.fenix.nimbus;

import unnamed.LazyValue;
import unnamed.NimbusFeature;
import unnamed.PostQuantumKeyExchangeLoader;
import unnamed.NimbusVariables;

public final class Pqcrypto implements NimbusFeature {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue postQuantumKeyExchangeEnabled$delegate;

    private static final class Defaults {
        public Defaults() {}

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Defaults;
        }

        @Override
        public final int hashCode() {
            // Zero matches the single null default.
            return 0;
        }

        @Override
        public final String toString() {
            return "Defaults(postQuantumKeyExchangeEnabled=null)";
        }
    }

    public Pqcrypto(NimbusVariables _variables) {
        this._variables = _variables;
        this._defaults = new Defaults();
        this.postQuantumKeyExchangeEnabled$delegate = new LazyValue(new PostQuantumKeyExchangeLoader(this, (byte) 0));
    }

    /**
     * Nullable, so check before unboxing to a boolean.
     */
    public final Boolean getPostQuantumKeyExchangeEnabled() {
        return (Boolean) this.postQuantumKeyExchangeEnabled$delegate.getValue();
    }

    // The default is null, so a missing value stays null.
    public static Boolean resolvePostQuantumKeyExchangeEnabled(Pqcrypto pqcrypto) {
        // Returns the variables' value directly, so true, false and null all pass through
        // unchanged.
        return pqcrypto._variables.getBoolean("postQuantumKeyExchangeEnabled");
    }
}
