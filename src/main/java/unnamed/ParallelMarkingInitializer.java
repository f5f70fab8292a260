/*
 * Lazy initializer of Javascript's parallelMarkingEnabled value:
 * Javascript.resolveParallelMarkingEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Javascript;

public final class ParallelMarkingInitializer implements ZeroArgFunction {
    public final Javascript owner;
    public final byte kind;

    public ParallelMarkingInitializer(Javascript owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Javascript.resolveParallelMarkingEnabled(this.owner);
    }
}
