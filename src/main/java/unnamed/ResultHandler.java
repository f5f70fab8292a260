/*
 * Forwards a batch of event flags to a player listener, pairing them with the owner taken from the
 * held ExoPlayerImpl.
 */
package unnamed;

public final class ResultHandler implements ObserverRegistry.EventListener {
    public final ExoPlayerImpl state;

    public ResultHandler(ExoPlayerImpl state) {
        this.state = state;
    }

    @Override
    public final void onEvent(Object target, EventFlags callback) {
        ((PlayerContract.Listener) target).onEvents(state.owner, new PlayerContract.Events(callback));
    }
}
