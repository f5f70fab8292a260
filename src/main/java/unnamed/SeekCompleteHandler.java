/*
 * Reacts to a reported position. When the player is already at that position, it emits an update,
 * then refreshes and reschedules the playback session.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SeekCompleteHandler implements Function1 {
    public final PlaybackSession playback;

    public SeekCompleteHandler(PlaybackSession playback) {
        this.playback = playback;
    }

    @Override
    public final Object invoke(Object v) {
        long newPos = (Long) v;
        PlaybackSession playback = this.playback;
        // Any position the player is not at leaves the session untouched.
        if (playback.player.position().isAt(newPos)) {
            KotlinUnit unit = KotlinUnit.INSTANCE;
            playback.updates.setValue(unit);
            playback.refresh();
            playback.reschedule();
        }
        return KotlinUnit.INSTANCE;
    }
}
