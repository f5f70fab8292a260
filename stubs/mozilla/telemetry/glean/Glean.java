/*
 * Stand-in for Glean's entry object: starts with the app, holds whether upload is enabled, builds
 * and sends pings. There is no network: a sent ping's payload is handed, on the API worker thread
 * made by the app's thread factory, to the in-memory list of sent pings.
 */
package mozilla.telemetry.glean;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import unnamed.MetricsRegistry;
import unnamed.PingPayload;

public final class Glean {
    public static final Glean INSTANCE = new Glean();

    private volatile boolean initialized;
    private volatile boolean uploadEnabled = true;
    private volatile Context applicationContext;
    private ExecutorService dispatcher;
    private final List<PingPayload> sentPings = new CopyOnWriteArrayList<>();

    private Glean() {
    }

    /**
     * Starts telemetry once: later calls are ignored. API work runs on threads from threadFactory.
     * With upload disabled nothing is recorded.
     */
    public synchronized void initialize(Context context, boolean uploadEnabled, ThreadFactory threadFactory) {
        if (initialized) {
            return;
        }
        this.applicationContext = context.getApplicationContext();
        this.dispatcher = Executors.newSingleThreadExecutor(threadFactory);
        setUploadEnabled(uploadEnabled);
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    /** Turning upload off drops everything recorded so far, as Glean does. */
    public void setUploadEnabled(boolean enabled) {
        uploadEnabled = enabled;
        if (!enabled) {
            MetricsRegistry.INSTANCE.clear();
        }
    }

    /**
     * Collects and clears what was recorded for the ping. A ping with nothing in it is not sent;
     * otherwise it is sent if upload is enabled. Returns the collected payload.
     */
    public PingPayload submitPing(String name, String reason) {
        PingPayload payload = MetricsRegistry.INSTANCE.collect(name, reason);
        if (!payload.isEmpty() && uploadEnabled) {
            ExecutorService worker;
            synchronized (this) {
                worker = dispatcher;
            }
            if (worker == null) {
                sentPings.add(payload);
            } else {
                worker.execute(() -> sentPings.add(payload));
            }
        }
        return payload;
    }

    /** Waits until the API worker has run all work handed to it so far. */
    public void awaitWorker() throws InterruptedException {
        ExecutorService worker;
        synchronized (this) {
            worker = dispatcher;
        }
        if (worker != null) {
            try {
                worker.submit(() -> { }).get();
            } catch (ExecutionException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
    }

    /** The pings sent so far, oldest first. */
    public List<PingPayload> getSentPings() {
        return sentPings;
    }
}
