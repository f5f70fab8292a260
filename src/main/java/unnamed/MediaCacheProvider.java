/*
 * Lazily builds one process-wide BandwidthEstimator from the service's application context and
 * returns it on every get call. The instance lives in a static field of BandwidthEstimator, so all
 * providers share the first one created.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

import mozilla.components.feature.listentopage.playback.ListenMediaSessionService;

public final class MediaCacheProvider implements InstanceSupplier {
    public final ListenMediaSessionService service;

    public MediaCacheProvider(ListenMediaSessionService listenMediaSessionService) {
        this.service = listenMediaSessionService;
    }

    @Override
    public final Object get() {
        Context context = this.service;
        com.google.common.collect.ImmutableList initialEstimates = BandwidthEstimator.initialEstimates;
        BandwidthEstimator instance;
        // The null check and the store both happen inside the class lock, so two concurrent get
        // calls cannot each build their own estimator.
        synchronized (BandwidthEstimator.class) {
            instance = BandwidthEstimator.instance;
            if (instance == null) {
                // Marks a value that is not set.
                Long unset = -9223372036854775807L;
                // The shared estimator receives the application context rather than the service
                // itself.
                Context applicationContext = context.getApplicationContext();
                // Key 0 gets 1000000 and each other listed key gets the unset marker.
                HashMap hashMap = new HashMap<>(8);
                hashMap.put(0, 1000000L);
                hashMap.put(2, unset);
                hashMap.put(3, unset);
                hashMap.put(4, unset);
                hashMap.put(5, unset);
                hashMap.put(10, unset);
                hashMap.put(9, unset);
                hashMap.put(7, unset);
                instance = new BandwidthEstimator(applicationContext, hashMap);
                BandwidthEstimator.instance = instance;
            }
        }
        return instance;
    }
}
