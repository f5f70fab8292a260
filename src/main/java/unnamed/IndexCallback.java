/*
 * Observer callback that passes its fixed index to each player-events listener through the
 * listener's y method.
 */
package unnamed;

public final class IndexCallback implements ObserverRegistry.EventCallback {
    public final int index;

    public IndexCallback(int index) {
        this.index = index;
    }

    @Override // unnamed.ObserverRegistry.EventCallback
    public final void invoke(Object observer) {
        ((PlayerEvents.Listener) observer).y(this.index);
    }
}
