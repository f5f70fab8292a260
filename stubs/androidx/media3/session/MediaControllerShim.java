/*
 * Stand-in for media3's MediaController (shrunk to `g` in the app): the controller that an
 * app holds, with its implementation (c) and the application-thread check (g0).
 */
package androidx.media3.session;

import android.os.Looper;

public class MediaControllerShim {
    public final MediaControllerImpl c;
    private final Looper applicationLooper = Looper.myLooper();

    public MediaControllerShim(MediaControllerImpl impl) {
        this.c = impl;
    }

    /** Checks that the caller is on the thread that made the controller. */
    public void g0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** Media3's MediaControllerImpl: whether it is connected, and pause. */
    public interface MediaControllerImpl {
        boolean M();

        void d();
    }
}
