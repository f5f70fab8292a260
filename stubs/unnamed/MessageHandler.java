/*
 * Stand-in for media3's HandlerWrapper under the name the tree uses: an Android Handler's message
 * calls.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler {
    private final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public Message obtainMessage(int what) {
        return handler.obtainMessage(what);
    }

    public boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }
}
