/*
 * Listener that forwards every MediaDrm event to the outer callback's handler. Each event becomes
 * a message whose what is the event code and whose obj is the session id. extra and data are
 * dropped, and the wrapper argument is not kept.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class MediaDrmEventForwarder implements MediaDrm.OnEventListener {
    public final DrmSessionHost.Callback outer;

    public MediaDrmEventForwarder(MediaDrmWrapper mediaDrmWrapper, DrmSessionHost.Callback callback) {
        this.outer = callback;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = this.outer.this$0.handler;
        handler.getClass();
        // sendToTarget queues the message, so the event is handled later on the handler's own
        // thread rather than inside this callback.
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
