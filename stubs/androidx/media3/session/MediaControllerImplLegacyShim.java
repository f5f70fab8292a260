/*
 * Stand-in for media3's MediaControllerImplLegacy (shrunk to `i` in the app): only its
 * controller state (ControllerInfo, `i.c` in the app), which holds the player state (a_5, the PlayerInfo
 * stand-in `PlayerInfoShim`) that its listener events read.
 */
package androidx.media3.session;

public class MediaControllerImplLegacyShim {
    public static final class ControllerInfo {
        public final PlayerInfoShim a_5;

        public ControllerInfo(PlayerInfoShim playerInfo) {
            this.a_5 = playerInfo;
        }
    }
}
