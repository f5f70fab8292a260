/*
 * Stand-in for media3's MediaControllerImplLegacy under the tree's shrunk name `i`: only its
 * controller state (`i.c`, ControllerInfo), which holds the player state (a_5, the PlayerInfo
 * stand-in `PlayerInfoShim`) that its listener events read.
 */
package androidx.media3.session;

public class i {
    public static final class c {
        public final PlayerInfoShim a_5;

        public c(PlayerInfoShim playerInfo) {
            this.a_5 = playerInfo;
        }
    }
}
