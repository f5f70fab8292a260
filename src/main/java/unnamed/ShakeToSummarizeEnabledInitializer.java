/*
 * Lazy initializer of ShakeToSummarize's enabled value: ShakeToSummarize.readEnabled reads it from
 * the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ShakeToSummarize;

public final class ShakeToSummarizeEnabledInitializer implements ZeroArgFunction {
    public final ShakeToSummarize owner;
    public final byte kind;

    public ShakeToSummarizeEnabledInitializer(ShakeToSummarize owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ShakeToSummarize.readEnabled(this.owner);
    }
}
