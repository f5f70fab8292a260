/*
 * Lazy initializer of Fission's isolationStrategy value: Fission.access$getIsolationStrategy reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Fission;

public final class IsolationStrategyProvider implements ZeroArgFunction {
    public final Fission owner;
    public final byte kind;

    public IsolationStrategyProvider(Fission owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Fission.access$getIsolationStrategy(this.owner);
    }
}
