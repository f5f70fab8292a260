/*
 * Stand-in for media3's MediaCodecVideoRenderer under the name the tree uses, reduced to its frame
 * callback: onFrame takes a rendered frame's presentation time; below API 30 the time comes as a
 * message on the handler, split into its high and low 32 bits, and is joined again there.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class VideoRenderer {
    /** The presentation time of the last frame rendered. */
    public long lastRenderedTimeUs = -1;

    public final class FrameCallback {
        public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
            onFrame(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
            return true;
        });

        public void onFrame(long presentationTimeUs) {
            lastRenderedTimeUs = presentationTimeUs;
        }
    }
}
