/*
 * Stand-in for media3's legacy MediaSessionManager (shrunk to `v` in the app), reduced to its
 * RemoteUserInfo (`v.b` in the app): a legacy (media1) controller, kept as the served RemoteUserInfo.
 */
package androidx.media3.session.legacy;

public final class MediaSessionManagerShim {
    public static final class RemoteUserInfo {
        public final MediaSessionManager.RemoteUserInfo info;

        public RemoteUserInfo(MediaSessionManager.RemoteUserInfo info) {
            this.info = info;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RemoteUserInfo && ((RemoteUserInfo) other).info.equals(info);
        }

        @Override
        public int hashCode() {
            return info.hashCode();
        }
    }
}
