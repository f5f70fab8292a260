/*
 * Stand-in for android-components' listen-to-page media session service (the library's class is a
 * media3 MediaSessionService): on create it takes the process's shared bandwidth meter
 * (MediaCacheProvider) and builds its media session over a served media3 ExoPlayer; controllers
 * bind to the session's stub (onBind), and a media-button intent sent to the service is posted to
 * the session's thread (MediaButtonRunnable), from the notification's controller or else a fallback
 * caller (b: media3 MediaSessionService's, hosted here). The player is released on destroy.
 */
package mozilla.components.feature.listentopage.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.o;
import androidx.media3.session.p;

import unnamed.BandwidthEstimator;
import unnamed.MediaButtonRunnable;
import unnamed.MediaCacheProvider;

public class ListenMediaSessionService extends Service {
    public BandwidthEstimator bandwidthMeter;
    public p session;

    @Override
    public void onCreate() {
        super.onCreate();
        bandwidthMeter = (BandwidthEstimator) new MediaCacheProvider(this).get();
        session = new p(this, new ExoPlayer.Builder(this).build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return session.g.asBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            session.applicationHandler.post(new MediaButtonRunnable(session, intent));
        }
        return START_NOT_STICKY;
    }

    /** The caller of a media button that comes from no connected controller. */
    public static o.f b(Intent intent) {
        return new o.f(0, null);
    }

    @Override
    public void onDestroy() {
        session.release();
        super.onDestroy();
    }
}
