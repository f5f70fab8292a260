/*
 * Stand-in for media3's AudioAttributes under the name the tree uses: a usage and a content type
 * (1 is speech), turned into the platform's AudioAttributes for a focus request.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    /** Media usage, unknown content type. */
    public static final AudioAttributesHolder DEFAULT = new AudioAttributesHolder(AudioAttributes.USAGE_MEDIA, AudioAttributes.CONTENT_TYPE_UNKNOWN);

    public final int usage;
    public final int type;

    public AudioAttributesHolder(int usage, int type) {
        this.usage = usage;
        this.type = type;
    }

    public AudioAttributes toPlatform() {
        return new AudioAttributes.Builder().setUsage(usage).setContentType(type).build();
    }
}
