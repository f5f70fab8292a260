/*
 * Lazy initializer of RemoteTabManagement's closeTabsEnabled value:
 * RemoteTabManagement.readCloseTabsEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.RemoteTabManagement;

public final class RemoteTabManagementCloseTabsEnabled implements ZeroArgFunction {
    public final RemoteTabManagement owner;
    public final byte kind;

    public RemoteTabManagementCloseTabsEnabled(RemoteTabManagement owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return RemoteTabManagement.readCloseTabsEnabled(this.owner);
    }
}
