/*
 * Stand-in for media3's Clock under the name the tree uses, reduced to making a handler on a looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface ClockSource {
    MessageHandler createHandler(Looper looper, Handler.Callback callback);
}
