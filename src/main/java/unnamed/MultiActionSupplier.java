package unnamed;

import kotlinx.coroutines.CoroutineStart;

import org.mozilla.fenix.FenixApplication;

/**
 * Three actions chosen by kind: get the account manager from the application's components, stop
 * account sync, or enable a preference store.
 */
public final class MultiActionSupplier implements ZeroArgFunction {
    public final byte kind;
    public final Object state;

    public MultiActionSupplier(Object state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = FenixApplication.instanceId;
                return ((FenixApplication) this.state).getComponents().getBackgroundServices().getAccountManager();
            case 1:
                AccountSyncController accountSyncController = (AccountSyncController) this.state;
                CoroutineScope coroutineScope = accountSyncController.scope;
                // With no scope, no final job is launched, but cancel still runs.
                if (coroutineScope != null) {
                    // UNDISPATCHED starts the body on the current thread up to its first
                    // suspension, so it begins before cancel below is called.
                    BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new AccountSyncRunner.Body(accountSyncController, null), 1);
                }
                accountSyncController.cancel();
                return KotlinUnit.INSTANCE;
            default:
                ((PreferenceStore) this.state).setEnabled(Boolean.TRUE);
                return KotlinUnit.INSTANCE;
        }
    }
}
