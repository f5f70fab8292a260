/*
 * Forwards a batch of event flags to a player listener, pairing them with the owner taken from the
 * held SearchState.
 */
package unnamed;

public final class ResultHandler implements ObserverRegistry.EventListener {
    public final SearchState state;

    public ResultHandler(SearchState state) {
        this.state = state;
    }

    @Override
    public final void onEvent(Object target, EventFlags callback) {
        ((PlayerContract.Listener) target).onEvents(state.owner, new PlayerContract.Events(callback));
    }
}
