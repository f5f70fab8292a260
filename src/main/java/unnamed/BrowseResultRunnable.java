/*
 * Captures a session, a callback, a request id, options and a force flag, so that a later run
 * builds a PendingBrowseCall from them and hands it, with the callback, to the session's H method.
 */
package unnamed;

public final class BrowseResultRunnable implements Runnable {
    public final androidx.media3.session.MediaSessionLegacyStubShim session;
    public final androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo callback;
    public final int requestId;
    public final androidx.media3.session.MediaSessionLegacyStubShim.SessionTask options;
    public final boolean forceUpdate;

    public BrowseResultRunnable(androidx.media3.session.MediaSessionLegacyStubShim rVar, androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo bVar, int i,
            androidx.media3.session.MediaSessionLegacyStubShim.SessionTask gVar, boolean z) {
        this.session = rVar;
        this.callback = bVar;
        this.requestId = i;
        this.options = gVar;
        this.forceUpdate = z;
    }

    @Override
    public final void run() {
        androidx.media3.session.MediaSessionLegacyStubShim rVar = this.session;
        // The call object is created inside run, not in the constructor, so it is built on
        // whichever thread runs this task.
        PendingBrowseCall call = new PendingBrowseCall(rVar, this.requestId, this.options, this.forceUpdate);
        rVar.H(this.callback, call);
    }
}
