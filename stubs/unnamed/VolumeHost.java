/*
 * Stand-in for media3's ExoPlayerImplInternal under the name the tree uses, reduced to the two
 * audio-focus messages it takes on its playback thread: 33 carries a player command (1 play when
 * ready, 0 wait for the focus to come back, -1 don't play) and 34 asks to apply a new ducking
 * volume.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class VolumeHost {
    public final InternalHandler internalHandler;
    /** The last player command received, 1 until a message says otherwise. */
    public int playerCommand = 1;
    /** How often the volume was applied again. */
    public int volumeUpdates;

    public VolumeHost(Looper looper) {
        this.internalHandler = new InternalHandler(new Handler(looper, message -> {
            if (message.what == 33) {
                playerCommand = message.arg1;
            } else if (message.what == 34) {
                volumeUpdates++;
            }
            return true;
        }));
    }

    /** media3's HandlerWrapper: messages to the playback thread. */
    public static final class InternalHandler {
        private final Handler handler;

        InternalHandler(Handler handler) {
            this.handler = handler;
        }

        public Message message(int what, int arg1, int arg2) {
            return new Message(handler.obtainMessage(what, arg1, arg2));
        }

        public void sendEmpty(int what) {
            handler.sendEmptyMessage(what);
        }
    }

    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        public void send() {
            message.sendToTarget();
        }
    }
}
