/*
 * Lazy initializer of LnaBlocking's blockTrackers value: LnaBlocking.computeBlockTrackers reads it
 * from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.LnaBlocking;

public final class LnaTrackersInitializer implements ZeroArgFunction {
    public final LnaBlocking owner;
    public final byte kind;

    public LnaTrackersInitializer(LnaBlocking owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return LnaBlocking.computeBlockTrackers(this.owner);
    }
}
