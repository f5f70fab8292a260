/*
 * Stand-in for android-components' listen-to-page playback session, over a served media3 Player:
 * its player's position, the updates it publishes (a new value each time the shown position should
 * be read again), refresh (reads the position) and reschedule (the next refresh in a second while
 * playing). SeekCompleteHandler runs when a seek reports its position.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Player;

public class PlaybackSession {
    public final PlayerHandle player;
    public final MutableState<Object> updates = new SnapshotMutableState<>(null);
    /** The position last read, in milliseconds. */
    public long position;
    private final Handler handler;
    private final Runnable tick = () -> {
        refresh();
        reschedule();
    };

    public PlaybackSession(Player player) {
        this.player = new PlayerHandle(player);
        this.handler = new Handler(player.getApplicationLooper());
    }

    public void refresh() {
        position = player.player.getCurrentPosition();
    }

    public void reschedule() {
        handler.removeCallbacks(tick);
        if (player.player.isPlaying()) {
            handler.postDelayed(tick, 1000);
        }
    }

    /** The session's player. */
    public static final class PlayerHandle {
        public final Player player;

        PlayerHandle(Player player) {
            this.player = player;
        }

        public Position position() {
            return new Position(player.getCurrentPosition());
        }
    }

    /** A player position, in milliseconds. */
    public static final class Position {
        public final long millis;

        Position(long millis) {
            this.millis = millis;
        }

        public boolean isAt(long position) {
            return millis == position;
        }
    }
}
