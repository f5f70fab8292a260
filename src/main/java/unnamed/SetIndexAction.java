/*
 * Event callback that calls onIndexChanged with the stored index on the PlaybackEvents.Listener it
 * receives.
 */
package unnamed;

public final class SetIndexAction implements ObserverRegistry.EventCallback {
    public final int index;

    public SetIndexAction(int i) {
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.index;
        ((PlaybackEvents.Listener) obj).onIndexChanged(i);
    }
}
