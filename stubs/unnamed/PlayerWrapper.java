/*
 * Stand-in for media3's session PlayerWrapper: the session's player, a ForwardingPlayer over the
 * served media3 Player that the session was built with.
 */
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class PlayerWrapper extends ForwardingPlayer {
    public PlayerWrapper(Player player) {
        super(player);
    }

    /** Sets the repeat mode (a legacy controller's). */
    public void G(int repeatMode) {
        setRepeatMode(repeatMode);
    }
}
