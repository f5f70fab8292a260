/*
 * When b is called with a controller, forwards the stored session and result to that controller's
 * B0.
 */
package unnamed;

public final class SessionResultCallback implements androidx.media3.session.MediaControllerStubShim.ControllerTask {
    public final androidx.media3.session.PlayerInfoShim session;
    public final androidx.media3.session.PlayerInfoShim.BundlingExclusions result;

    public SessionResultCallback(androidx.media3.session.PlayerInfoShim session, androidx.media3.session.PlayerInfoShim.BundlingExclusions result) {
        this.session = session;
        this.result = result;
    }

    @Override
    public final void b(androidx.media3.session.MediaControllerImplBaseShim controller) {
        controller.B0(this.session, this.result);
    }
}
