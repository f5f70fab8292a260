/*
 * The coroutine body FxaPushScopeObserver launches on sign-in: it subscribes the account's push
 * scope through the new AccountPushSubscriber.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OnAuthenticatedBlock implements Function2 {
    public final Account account;
    public final AccountPushSubscriber subscriber;
    public final FxaPushScopeObserver observer;

    public OnAuthenticatedBlock(Account account, AccountPushSubscriber subscriber, FxaPushScopeObserver observer, Object continuation) {
        this.account = account;
        this.subscriber = subscriber;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        LogMessages.log("Subscribing for FxA scope ", observer.scope, " events.", observer.logger, null);
        subscriber.subscribe();
        return KotlinUnit.INSTANCE;
    }
}
