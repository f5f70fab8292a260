/*
 * Error mapper for a media session service that always answers false. On API 31 and later, when
 * the error is a refused foreground-service start, it also posts a ServiceRunnable for the service
 * through the service's C.
 */
package unnamed;

import android.os.Build;

import androidx.media3.session.MediaSessionService;

public final class ForegroundErrorHandler implements Function {
    public final MediaSessionService service;

    public ForegroundErrorHandler(MediaSessionService mediaSessionService) {
        this.service = mediaSessionService;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        int ignored = MediaSessionService.J;
        if (Build.VERSION.SDK_INT >= 31 && ForegroundErrors.isForegroundServiceStartNotAllowed(th)) {
            MediaSessionService mediaSessionService = this.service;
            mediaSessionService.C.post(new ServiceRunnable(mediaSessionService));
        }
        return Boolean.FALSE;
    }
}
