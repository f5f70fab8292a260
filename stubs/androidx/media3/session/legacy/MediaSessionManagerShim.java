/*
 * Stand-in for media3's legacy MediaSessionManager (shrunk to `v` in the app), reduced to its
 * RemoteUserInfo (`MediaSessionManagerShim.b`): a legacy (media1) controller, kept as the served RemoteUserInfo.
 */
package androidx.media3.session.legacy;

public final class MediaSessionManagerShim {
    public static final class b {
        public final MediaSessionManager.RemoteUserInfo info;

        public b(MediaSessionManager.RemoteUserInfo info) {
            this.info = info;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b && ((b) other).info.equals(info);
        }

        @Override
        public int hashCode() {
            return info.hashCode();
        }
    }
}
