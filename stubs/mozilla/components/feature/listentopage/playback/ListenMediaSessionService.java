/*
 * Stand-in for android-components' listen-to-page media session service (the library's class is a
 * media3 MediaSessionService): on create it takes the process's shared bandwidth meter
 * (MediaCacheProvider) and builds its media session over a served media3 ExoPlayer. A controller
 * binds to the service's stub (b, media3 MediaSessionService's, hosted here) and sends its
 * connection request, which MediaSessionAddTask hands to the session (f: the session for that
 * controller; a: the session kept as added); a media-button intent sent to the service is posted to
 * the session's thread (MediaButtonRunnable), from the notification's controller or else a fallback
 * caller (b(intent)). The player is released on destroy.
 */
package mozilla.components.feature.listentopage.playback;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSessionService;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.legacy.MediaSessionManager;
import androidx.media3.session.MediaSessionShim;
import androidx.media3.session.MediaSessionImplShim;
import androidx.media3.session.MediaSessionStubShim;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.BandwidthEstimator;
import unnamed.ConnectionParams;
import unnamed.MediaButtonRunnable;
import unnamed.MediaCacheProvider;
import unnamed.MediaLog;
import unnamed.MediaSessionAddTask;

public class ListenMediaSessionService extends Service {
    public BandwidthEstimator bandwidthMeter;
    public MediaSessionImplShim session;
    public MediaSessionShim mediaSession;
    /** The sessions added to the service. */
    public final Set<MediaSessionShim> sessions = new LinkedHashSet<>();
    private b stub;

    @Override
    public void onCreate() {
        super.onCreate();
        bandwidthMeter = (BandwidthEstimator) new MediaCacheProvider(this).get();
        session = new MediaSessionImplShim(this, new ExoPlayer.Builder(this).build());
        mediaSession = new MediaSessionShim(session);
        stub = new b(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (MediaSessionService.SERVICE_INTERFACE.equals(intent.getAction())) {
            return stub;
        }
        return session.g.asBinder();
    }

    /** The session for a connecting controller. */
    public MediaSessionShim f(MediaSessionShim.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    /** Keeps the session as one of the service's sessions. */
    public void a(MediaSessionShim mediaSession) {
        sessions.add(mediaSession);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            session.applicationHandler.post(new MediaButtonRunnable(session, intent));
        }
        return START_NOT_STICKY;
    }

    /** The caller of a media button that comes from no connected controller. */
    public static MediaSessionShim.ControllerInfo b(Intent intent) {
        return new MediaSessionShim.ControllerInfo(0, null);
    }

    @Override
    public void onDestroy() {
        session.release();
        super.onDestroy();
    }

    /** The service's binder: a controller's connection request goes to the main thread. */
    public static final class b extends IMediaSessionService.Stub {
        public final WeakReference<ListenMediaSessionService> s;
        /** The controllers whose connection is being handled. */
        public final Set<IMediaController> D = Collections.newSetFromMap(new ConcurrentHashMap<>());
        private final Handler handler = new Handler(Looper.getMainLooper());

        public b(ListenMediaSessionService service) {
            this.s = new WeakReference<>(service);
        }

        @Override
        public void connect(IMediaController caller, Bundle connectionRequest) {
            if (caller == null || connectionRequest == null) {
                return;
            }
            ConnectionParams request;
            try {
                request = MediaSessionStubShim.request(connectionRequest);
            } catch (RuntimeException e) {
                MediaLog.warn("MSessionService", "Ignoring malformed Bundle for ConnectionRequest", e);
                return;
            }
            int pid = Binder.getCallingPid() != 0 ? Binder.getCallingPid() : request.pid;
            androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo userInfo = new androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo(
                    new MediaSessionManager.RemoteUserInfo(request.packageName, pid, Binder.getCallingUid()));
            D.add(caller);
            handler.post(new MediaSessionAddTask(this, caller, userInfo, request, Binder.getCallingUid() == Process.myUid()));
        }
    }
}
