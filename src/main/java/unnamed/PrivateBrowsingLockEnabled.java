/*
 * Lazy initializer of PrivateBrowsingLock's enabled value: PrivateBrowsingLock.readEnabled reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PrivateBrowsingLock;

public final class PrivateBrowsingLockEnabled implements ZeroArgFunction {
    public final PrivateBrowsingLock owner;
    public final byte kind;

    public PrivateBrowsingLockEnabled(PrivateBrowsingLock owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PrivateBrowsingLock.readEnabled(this.owner);
    }
}
