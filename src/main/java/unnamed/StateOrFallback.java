/*
 * Supplies screen data on demand: the data held by the store's current Ready state when there is
 * some, otherwise a value from the fallback handler's state provider.
 */
package unnamed;

public final class StateOrFallback implements ZeroArgFunction {
    public final Store store;
    public final ActionDispatchHandler fallback;

    public StateOrFallback(Store store, ActionDispatchHandler fallback) {
        this.store = store;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        StoreState state = this.store.getState();
        ScreenState.Ready ready;
        // Any state other than Ready, or a Ready state whose data is null, falls through to the
        // fallback.
        if (state instanceof ScreenState.Ready) {
            ready = (ScreenState.Ready) state;
        } else {
            ready = null;
        }

        if (ready != null) {
            ScreenData data = ready.data;
            if (data != null) {
                return data;
            }
        }

        // The provider's result is cast to ScreenData, so a provider that returns another type
        // fails here.
        return (ScreenData) this.fallback.stateProvider.invoke();
    }
}
