/*
 * Stand-in for navigationevent-compose's DisposableEffect body: it registers the remembered handler
 * with the dispatcher and gives back the registration, which removes the handler when disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationEventCallback implements Function1<Object, NavigationEffects.Registration> {
    private final RememberedCallback callback;
    private final NavigationEventDispatcher dispatcher;

    public NavigationEventCallback(NavigationStateHolder navigationState, RememberedCallback callback, NavigationEventDispatcher dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }

    @Override
    public NavigationEffects.Registration invoke(Object scope) {
        dispatcher.addCallback(callback);
        return callback::remove;
    }
}
