/*
 * Runnable that performs one action chosen by kind with two captured objects. Kind 0 calls C4 on
 * the session's g field with the controller info and Integer.MIN_VALUE. Any other kind applies a
 * colour filter to a drawable.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class DeferredActionRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DeferredActionRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                androidx.media3.session.MediaSessionImplShim session = (androidx.media3.session.MediaSessionImplShim) first;
                androidx.media3.session.MediaSessionShim.ControllerInfo controllerInfo = (androidx.media3.session.MediaSessionShim.ControllerInfo) second;
                session.g.C4(controllerInfo, Integer.MIN_VALUE);
                return;
            }
            default: {
                Drawable drawable = (Drawable) first;
                ColorFilter colorFilter = (ColorFilter) second;
                // A null drawable is allowed and simply ignored, so running this when no drawable
                // is present does nothing; a null filter is passed through as is.
                if (drawable != null) {
                    drawable.setColorFilter(colorFilter);
                    return;
                }
                return;
            }
        }
    }
}
