/*
 * Hands a media button intent to a session service. It uses the controller info from service.f(),
 * or ListenMediaSessionService.b(intent) when that is null. If service.r returns false, a message saying
 * the intent was ignored is logged.
 */
package unnamed;

import android.content.Intent;

import mozilla.components.feature.listentopage.playback.ListenMediaSessionService;

public final class MediaButtonRunnable implements Runnable {
    public final Intent intent;
    public final androidx.media3.session.MediaSessionImplShim service;

    public MediaButtonRunnable(androidx.media3.session.MediaSessionImplShim service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final void run() {
        androidx.media3.session.MediaSessionImplShim service = this.service;
        androidx.media3.session.MediaSessionShim.ControllerInfo controllerInfo = service.f();
        Intent intent = this.intent;
        if (!service.r(controllerInfo == null ? ListenMediaSessionService.b(intent) : controllerInfo, intent)) {
            MediaLog.log("Ignored unrecognized media button intent.");
        }
    }
}
