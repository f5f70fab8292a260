/*
 * Builds the feature holder for "account-sync-decouple-m1" on FxNimbus.getSdk; the holder makes a
 * new AccountSyncDecoupleM1 read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.AccountSyncDecoupleM1;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class AccountSyncDecoupleM1Supplier implements ZeroArgFunction {
    public final byte kind;

    public AccountSyncDecoupleM1Supplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<AccountSyncDecoupleM1>(FxNimbus.getSdk, "account-sync-decouple-m1", variables -> new AccountSyncDecoupleM1((NimbusVariables) variables));
    }
}
