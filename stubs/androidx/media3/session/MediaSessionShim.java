/*
 * Stand-in for media3's MediaSession (shrunk to `o` in the app): its implementation (a_5,
 * MediaSessionImpl) and its ControllerInfo (`o.f` in the app): a connected controller with the caller it came
 * from, its library and interface versions, whether it is trusted, the callback that its session
 * results go back through, and its connection hints.
 */
package androidx.media3.session;

import android.os.Bundle;

public class MediaSessionShim {
    public final MediaSessionImplShim a_5;

    public MediaSessionShim(MediaSessionImplShim impl) {
        this.a_5 = impl;
    }

    public static final class ControllerInfo {
        public final androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo userInfo;
        public final int libraryVersion;
        public final int b;
        public final boolean trusted;
        public final MediaSessionStubShim.Controller2Cb callback;
        public final Bundle connectionHints;

        public ControllerInfo(int interfaceVersion, MediaSessionStubShim.Controller2Cb callback) {
            this(null, 0, interfaceVersion, false, callback, Bundle.EMPTY);
        }

        public ControllerInfo(androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo userInfo, int libraryVersion, int interfaceVersion, boolean trusted, MediaSessionStubShim.Controller2Cb callback, Bundle connectionHints) {
            this.userInfo = userInfo;
            this.libraryVersion = libraryVersion;
            this.b = interfaceVersion;
            this.trusted = trusted;
            this.callback = callback;
            this.connectionHints = connectionHints;
        }
    }
}
