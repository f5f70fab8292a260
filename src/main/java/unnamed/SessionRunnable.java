/*
 * Finds the controller registered for a listener in the session's L and completes the callback
 * with f(null). The packageName argument is not stored.
 */
package unnamed;

public final class SessionRunnable implements Runnable {
    public final androidx.media3.session.k session;
    public final androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo listener;
    public final androidx.media3.session.legacy.f.g callback;

    public SessionRunnable(androidx.media3.session.k session, androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo listener, androidx.media3.session.legacy.f.g callback, String packageName) {
        this.session = session;
        this.listener = listener;
        this.callback = callback;
    }

    public final void run() {
        androidx.media3.session.ConnectedControllersManagerShim listeners = this.session.L;
        androidx.media3.session.MediaSessionShim.ControllerInfo controller = (androidx.media3.session.MediaSessionShim.ControllerInfo) listeners.f(this.listener);
        androidx.media3.session.legacy.f.g result = this.callback;
        // When no controller is registered, the callback is still completed right away, so this
        // path never leaves the caller waiting.
        if (controller == null) {
            result.f(null);
            return;
        }

        if (listeners.j(controller, 50004)) {
            throw null;
        }
        result.f(null);
    }
}
