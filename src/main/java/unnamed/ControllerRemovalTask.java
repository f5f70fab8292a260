/*
 * Runnable that removes the held controller's entry from a map reached through the service. If an
 * entry was present, it passes that entry's a field to androidx.media3.session.MediaControllerShim.c0, and it then
 * clears a field on the controller.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

import java.util.HashMap;

public final class ControllerRemovalTask implements Runnable {
    public final MediaSessionService service;
    public final androidx.media3.session.MediaSessionShim controller;

    public ControllerRemovalTask(MediaSessionService service, androidx.media3.session.MediaSessionShim controller) {
        this.service = service;
        this.controller = controller;
    }

    @Override
    public final void run() {
        int i = MediaSessionService.J;
        HashMap map = this.service.c(null).I;
        androidx.media3.session.MediaSessionShim controller = this.controller;
        androidx.media3.session.m.a removed = (androidx.media3.session.m.a) map.remove(controller);
        if (removed != null) {
            androidx.media3.session.MediaControllerShim.c0(removed.a);
        }
        // This reset runs whether or not the map held an entry.
        controller.a_5.w_2 = null;
    }
}
