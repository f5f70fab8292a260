/*
 * Stand-in for android-components service-fxa's StorageWrapper: its PersistenceCallback persists
 * an account's state through the manager it refers to weakly.
 */
package mozilla.components.service.fxa;

import java.lang.ref.WeakReference;

import mozilla.components.service.fxa.manager.FxaAccountManager;

public class StorageWrapper {
    /** Persists account state for the (weakly held) manager. */
    public static class PersistenceCallback {
        public final WeakReference<FxaAccountManager> accountManager;

        public PersistenceCallback(WeakReference<FxaAccountManager> accountManager) {
            this.accountManager = accountManager;
        }
    }
}
