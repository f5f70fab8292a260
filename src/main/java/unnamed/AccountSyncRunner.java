/*
 * The account's sync jobs. Body is the last one, launched when sync stops: it asks the accounts
 * manager for one more sync.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountSyncRunner {
    private AccountSyncRunner() {
    }

    public static final class Body implements Function2<Object, Continuation<? super KotlinUnit>, Object> {
        public final AccountSyncController controller;

        public Body(AccountSyncController controller, Continuation<? super KotlinUnit> completion) {
            this.controller = controller;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super KotlinUnit> completion) {
            controller.accountManager.syncNow();
            return KotlinUnit.INSTANCE;
        }
    }
}
