/*
 * Lazy initializer of EnablePopups's cfrPopupsEnabled value:
 * EnablePopups.access$getCfrPopupsEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.EnablePopups;

public final class CfrPopupsEnabledProvider implements ZeroArgFunction {
    public final EnablePopups owner;
    public final byte kind;

    public CfrPopupsEnabledProvider(EnablePopups owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return EnablePopups.access$getCfrPopupsEnabled(this.owner);
    }
}
