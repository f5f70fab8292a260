/*
 * Stand-in for android-components' download service base (obfuscated name): each start with a
 * URL becomes a download job; the copy's progress, as the service's transfer would report it, goes
 * through the updater that the app's service gives for the job. The notification's pause (a start
 * with ACTION_PAUSE) pauses the job and tells the app (DownloadNotificationHelper). Nothing is
 * fetched.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class f4 extends Service {
    public static final String EXTRA_URL = "url";
    public static final String ACTION_PAUSE = "mozilla.components.feature.downloads.PAUSE";

    /** A download job: its current state. */
    public static final class b {
        public zg5 b;
        public boolean paused;

        public b(zg5 state) {
            this.b = state;
        }
    }

    public final Map<String, b> jobs = new LinkedHashMap<>();

    /** The callback that takes a job's reported progress into its state. */
    public abstract Function1<Object, Object> stateUpdater(b job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url != null && ACTION_PAUSE.equals(intent.getAction())) {
            b job = jobs.get(url);
            if (job != null && !job.paused) {
                job.paused = true;
                DownloadNotificationHelper.showNotification(FactAction.PAUSE);
            }
        } else if (url != null) {
            jobs.put(url, new b(new zg5(url, android.net.Uri.parse(url).getLastPathSegment(), 0L)));
        }
        return START_REDELIVER_INTENT;
    }

    /** The transfer of the job for url has copied bytes so far. */
    public void reportProgress(String url, long bytes) {
        b job = jobs.get(url);
        if (job != null) {
            stateUpdater(job).invoke(bytes);
        }
    }

    public void updateDownloadState$feature_downloads(zg5 state) {
        jobs.get(state.url).b = state;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
