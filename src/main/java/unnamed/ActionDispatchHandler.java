/*
 * Store middleware for settings, taking the store, the next step and an action. It loads settings
 * on InitAction, routes ChangeSettingsAction through the SettingsUpdater, and passes every other
 * action straight to the next step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionDispatchHandler implements ComposableFunction3 {
    public final SettingsUpdater updater;
    public final StateSupplier stateProvider;

    public ActionDispatchHandler(SettingsUpdater s, StateSupplier c) {
        this.updater = s;
        this.stateProvider = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionStore store = (ActionStore) obj;
        Function1 function1 = (Function1) obj2;
        StoreAction action = (StoreAction) obj3;
        store.getClass();
        function1.getClass();
        action.getClass();
        if (action instanceof InitAction) {
            // The init action reaches the next step before SettingsLoaded is dispatched, so the
            // loaded state is applied after initialization.
            function1.invoke(action);
            store.dispatch(new SettingsLoaded((SettingsSnapshot) this.stateProvider.invoke()));
        } else if (action instanceof ChangeSettingsAction) {
            StoreSettingsCallback settingsCallback = new StoreSettingsCallback(store, this);
            StoreFunction storeFunction = new StoreFunction(store, (byte) 3);
            CallbackPair callbacks = new CallbackPair<>(settingsCallback, storeFunction);
            NextFunction next = new NextFunction(function1, (byte) 0);
            SettingsChange change = ((ChangeSettingsAction) action).change;
            // The change action is not forwarded here. Forwarding is left to the updater, which
            // receives the next step wrapped in NextFunction alongside the store callbacks.
            this.updater.update(callbacks, next, change);
        } else {
            function1.invoke(action);
        }
        return KotlinUnit.INSTANCE;
    }
}
