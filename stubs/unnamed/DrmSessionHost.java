/*
 * Stand-in for media3's DefaultDrmSessionManager under the name the tree uses: the handler that DRM
 * events are posted to, and the callback (its inner listener class) that reaches it through this$0.
 */
package unnamed;

import android.os.Handler;

public class DrmSessionHost {
    public Handler handler;

    public final class Callback {
        public final DrmSessionHost this$0 = DrmSessionHost.this;
    }
}
