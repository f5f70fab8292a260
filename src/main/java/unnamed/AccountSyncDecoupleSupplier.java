/*
 * Builds the feature holder for "account-sync-decouple" on FxNimbus.getSdk; the holder makes a new
 * AccountSyncDecouple read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AccountSyncDecouple;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class AccountSyncDecoupleSupplier implements ZeroArgFunction {
    public final byte kind;

    public AccountSyncDecoupleSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<AccountSyncDecouple>(FxNimbus.getSdk, "account-sync-decouple", variables -> new AccountSyncDecouple((NimbusVariables) variables));
    }
}
