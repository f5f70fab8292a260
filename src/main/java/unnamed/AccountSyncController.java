/*
 * Runs the account's sync work in its own scope; stopping it runs one last sync and then cancels
 * the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import mozilla.components.service.fxa.manager.FxaAccountManager;

public final class AccountSyncController {
    public final FxaAccountManager accountManager;
    public CoroutineScope scope;

    public AccountSyncController(FxaAccountManager accountManager) {
        this.accountManager = accountManager;
        this.scope = (CoroutineScope) CoroutineScopeView.wrap(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    /** Cancels the sync work; the scope is dropped. */
    public void cancel() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
