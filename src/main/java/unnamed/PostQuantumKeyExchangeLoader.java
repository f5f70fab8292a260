/*
 * Lazy initializer of Pqcrypto's postQuantumKeyExchangeEnabled value:
 * Pqcrypto.resolvePostQuantumKeyExchangeEnabled reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Pqcrypto;

public final class PostQuantumKeyExchangeLoader implements ZeroArgFunction {
    public final Pqcrypto owner;
    public final byte kind;

    public PostQuantumKeyExchangeLoader(Pqcrypto owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Pqcrypto.resolvePostQuantumKeyExchangeEnabled(this.owner);
    }
}
