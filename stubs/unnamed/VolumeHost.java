/*
 * Stand-in for media3's ExoPlayerImplInternal under the name the tree uses, reduced to the two
 * audio messages it takes on its playback thread: 33 carries a player command (1 play when ready,
 * 0 wait for the focus to come back, -1 don't play), 34 asks to apply a new ducking volume and 40
 * gives a new audio session id. The tree calls its handler both internalHandler and handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class VolumeHost {
    public final InternalHandler internalHandler;
    public final ThreadHandler handler;
    /** The last player command received, 1 until a message says otherwise. */
    public int playerCommand = 1;
    /** How often the volume was applied again. */
    public int volumeUpdates;
    public int audioSessionId;

    public VolumeHost(Looper looper) {
        this.internalHandler = new InternalHandler(looper, message -> {
            if (message.what == 33) {
                playerCommand = message.arg1;
            } else if (message.what == 34) {
                volumeUpdates++;
            } else if (message.what == 40) {
                audioSessionId = message.arg1;
            }
            return true;
        });
        this.handler = internalHandler;
    }

    /** media3's HandlerWrapper: messages to the playback thread. */
    public static final class InternalHandler extends ThreadHandler {
        InternalHandler(Looper looper, Handler.Callback callback) {
            super(looper, callback);
        }

        public Message message(int what, int arg1, int arg2) {
            return new Message(obtainMessage(what, arg1, arg2));
        }

        public void sendEmpty(int what) {
            sendEmptyMessage(what);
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
