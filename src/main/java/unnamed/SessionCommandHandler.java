/*
 * Event callback that calls onUpdate on each MediaPlayerApi.Listener passed to it, handing over
 * the session's C field.
 */
package unnamed;

public final class SessionCommandHandler implements ObserverRegistry.EventCallback {
    public final androidx.media3.session.PlayerInfoShim session;

    public SessionCommandHandler(androidx.media3.session.PlayerInfoShim session) {
        this.session = session;
    }

    @Override
    public final void invoke(Object o) {
        ((MediaPlayerApi.Listener) o).onUpdate(session.C);
    }
}
