/*
 * Stand-in for media3 session's way of turning a controller away: it tells the controller that it
 * is disconnected, and a controller that is already gone is let be.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.IMediaController;

public final class ControllerUtils {
    private ControllerUtils() {
    }

    public static void disconnectQuietly(IMediaController controller) {
        try {
            controller.onDisconnected(0);
        } catch (RemoteException e) {
            // The controller's process is gone.
        }
    }
}
