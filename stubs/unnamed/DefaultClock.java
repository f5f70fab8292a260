/*
 * Stand-in for media3's SystemClock under the name the tree uses: handlers are plain Android
 * handlers on the given looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultClock implements ClockSource {
    @Override
    public MessageHandler createHandler(Looper looper, Handler.Callback callback) {
        return new MessageHandler(new Handler(looper, callback));
    }
}
