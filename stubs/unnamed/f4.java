/*
 * Stand-in for android-components' download service base (obfuscated name): each start with a
 * URL (and the file name and type that the page gave) becomes a download job, fetched one at a time
 * off the main thread through the service's HTTP client into the app's downloads folder
 * (getExternalFilesDir(DIRECTORY_DOWNLOADS)) under its file name. The bytes copied go through the
 * updater that the app's service gives for the job, and a written file's notification is posted
 * (DownloadNotificationHelper); a failed fetch leaves no file. The notification's pause (a start
 * with ACTION_PAUSE) pauses the job and tells the app (DownloadNotificationHelper).
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public abstract class f4 extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FILE_NAME = "fileName";
    public static final String EXTRA_CONTENT_TYPE = "contentType";
    public static final String ACTION_PAUSE = "mozilla.components.feature.downloads.PAUSE";

    /** A download job: its current state. */
    public static final class b {
        public DownloadState b;
        public boolean paused;

        public b(DownloadState state) {
            this.b = state;
        }
    }

    public final Map<String, b> jobs = Collections.synchronizedMap(new LinkedHashMap<>());
    private final ExecutorService fetches = Executors.newSingleThreadExecutor();

    /** The callback that takes a job's reported progress into its state. */
    public abstract Function1<Object, Object> stateUpdater(b job);

    /** The client that the downloads are fetched with. */
    public abstract FetchClient getHttpClient();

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
            // The page's file name, without any folder; without one, the name that the URL and the type give.
            String name = intent.getStringExtra(EXTRA_FILE_NAME) == null ? "" : new File(intent.getStringExtra(EXTRA_FILE_NAME)).getName();
            b job = new b(new DownloadState(url, !name.isEmpty() ? name
                    : URLUtil.guessFileName(url, null, intent.getStringExtra(EXTRA_CONTENT_TYPE)), 0L));
            jobs.put(url, job);
            fetches.execute(() -> fetch(job));
        }
        return START_REDELIVER_INTENT;
    }

    /** Fetches the job's URL into the downloads folder; a failed fetch, or one that breaks off, leaves no file. */
    private void fetch(b job) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), job.b.fileName);
        try (FetchClient.Response response = getHttpClient().fetch(new FetchClient.Request(job.b.url, 30, 30, TimeUnit.SECONDS))) {
            if (!response.isSuccess()) {
                return;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long copied = 0;
                for (int read; (read = response.body.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, read);
                    copied += read;
                    stateUpdater(job).invoke(copied);
                }
            } catch (IOException e) {
                file.delete();
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> DownloadNotificationHelper.showNotification(FactAction.DISPLAY));
        } catch (IOException e) {
            // Nothing was written.
        }
    }

    /** The transfer of the job for url has copied bytes so far. */
    public void reportProgress(String url, long bytes) {
        b job = jobs.get(url);
        if (job != null) {
            stateUpdater(job).invoke(bytes);
        }
    }

    public void updateDownloadState$feature_downloads(DownloadState state) {
        jobs.get(state.url).b = state;
    }

    @Override
    public void onDestroy() {
        fetches.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
