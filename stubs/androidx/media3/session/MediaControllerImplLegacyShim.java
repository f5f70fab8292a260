/*
 * Stand-in for media3's MediaControllerImplLegacy (shrunk to `i` in the app): only its
 * controller state (`MediaControllerImplLegacyShim.c`, ControllerInfo), which holds the player state (a_5, the PlayerInfo
 * stand-in `PlayerInfoShim`) that its listener events read.
 */
package androidx.media3.session;

public class MediaControllerImplLegacyShim {
    public static final class c {
        public final PlayerInfoShim a_5;

        public c(PlayerInfoShim playerInfo) {
            this.a_5 = playerInfo;
        }
    }
}
