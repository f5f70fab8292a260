/*
 * Stand-in for media3's audio-manager helper under the name the tree uses: the context's
 * AudioManager.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioSystem {
    private AudioSystem() {
    }

    public static AudioManager get(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
