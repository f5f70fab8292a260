/*
 * Looks for an entry of type 0 whose id equals mediaId among the entries reached through the
 * session. If none is found and androidx.media3.session.PredefinedCommand.m rejects the id, it stops. Otherwise it
 * calls f0 with a new Entry for mediaId and the extras, and runs a SessionCallback when the
 * returned future completes, on the direct executor.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;

public final class ConnectSessionRunnable implements Runnable {
    public final androidx.media3.session.MediaControllerShim session;
    public final String mediaId;
    public final Bundle extras;

    public ConnectSessionRunnable(androidx.media3.session.m owner, androidx.media3.session.MediaControllerShim session, String mediaId, Bundle extras) {
        this.session = session;
        this.mediaId = mediaId;
        this.extras = extras;
    }

    @Override
    public final void run() {
        androidx.media3.session.MediaControllerShim session = this.session;
        session.g0();
        androidx.media3.session.MediaControllerShim.MediaControllerImpl controller = session.c;
        Iterator iterator = (!controller.M() ? androidx.media3.session.y.b : controller.Z()).a.m_3();
        String mediaId;
        Entry entry;
        // The do-while stops at the first matching entry and leaves entry null when the iterator
        // runs out.
        do {
            boolean hasNext = iterator.hasNext();
            mediaId = this.mediaId;
            if (!hasNext) {
                entry = null;
                break;
            }
            entry = (Entry)iterator.next();
        } while (entry.type != 0 || !entry.id.equals(mediaId));

        if (entry == null && !androidx.media3.session.PredefinedCommand.m(mediaId)) {
            return;
        }
        Bundle extras = this.extras;
        SettableFuture future = session.f0(new Entry(mediaId, extras), extras);
        SessionCallback callback = new SessionCallback(mediaId);
        future.addListener(new Futures.FutureCallbackRunner<>(future, callback), DirectExecutor.INSTANCE);
    }
}
