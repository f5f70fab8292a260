/*
 * Stand-in for media3's LegacyConversions (shrunk to `e` in the app), reduced to the legacy
 * repeat mode's conversion (t).
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.PlaybackStateCompat;

public final class LegacyConversionsShim {
    private LegacyConversionsShim() {
    }

    public static int t(int legacyRepeatMode) {
        switch (legacyRepeatMode) {
            case PlaybackStateCompat.REPEAT_MODE_ONE:
                return Player.REPEAT_MODE_ONE;
            case PlaybackStateCompat.REPEAT_MODE_ALL:
            case PlaybackStateCompat.REPEAT_MODE_GROUP:
                return Player.REPEAT_MODE_ALL;
            default:
                return Player.REPEAT_MODE_OFF;
        }
    }
}
