/*
 * Forwards MediaCodec frame-rendered events to a VideoRenderer.FrameCallback, either directly or
 * through its handler, depending on the SDK level.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final VideoRenderer.FrameCallback callback;

    public FrameRenderedListener(CodecAdapter adapter, VideoRenderer.FrameCallback callback) {
        this.callback = callback;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec codec, long durationUs, long nanoTime) {
        VideoRenderer.FrameCallback frameCallback = this.callback;
        Handler handler = frameCallback.handler;
        // Example: 5,000,000,000 becomes high 1 and low 705032704 in arg1 and arg2. The receiver
        // must rebuild the long from both halves and treat the low half as unsigned.
        if (Build.VERSION.SDK_INT < 30) {
            // Older releases get the timestamp split into two ints through the handler.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (durationUs >> 32), (int) durationUs));
        } else {
            frameCallback.onFrame(durationUs);
        }
    }
}
