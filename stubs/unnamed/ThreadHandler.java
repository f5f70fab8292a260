/*
 * Stand-in for the media3 handler type the tree names ThreadHandler: an Android Handler on a
 * looper, with a callback for its messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ThreadHandler extends Handler {
    public ThreadHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
