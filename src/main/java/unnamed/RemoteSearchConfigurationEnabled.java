/*
 * Lazy initializer of RemoteSearchConfiguration's enabled value:
 * RemoteSearchConfiguration.readEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.RemoteSearchConfiguration;

public final class RemoteSearchConfigurationEnabled implements ZeroArgFunction {
    public final RemoteSearchConfiguration owner;
    public final byte kind;

    public RemoteSearchConfigurationEnabled(RemoteSearchConfiguration owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return RemoteSearchConfiguration.readEnabled(this.owner);
    }
}
