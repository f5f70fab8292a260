/*
 * Stand-in for media3's audio-manager supplier lambda under the name the tree uses: gives the
 * context's AudioManager (kind 0, the only kind the tree builds).
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.jvm.functions.Function0;

public final class AudioManagerFactory implements Function0<AudioManager> {
    private final Context context;

    public AudioManagerFactory(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public AudioManager invoke() {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
