/*
 * Stand-in for media3's DefaultBandwidthMeter under the name the tree uses, reduced to what it is
 * made with: the application context and the initial bitrate per network type (key 0 is the
 * fallback). The one instance of a process sits in its static field.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class BandwidthEstimator {
    /** The library's per-country table; not filled here. */
    public static com.google.common.collect.ImmutableList initialEstimates;
    public static BandwidthEstimator instance;

    public final Context context;
    /** Initial bitrate by network type; unset types hold C.TIME_UNSET's value. */
    public final Map<Integer, Long> initialBitrates;

    public BandwidthEstimator(Context context, Map<Integer, Long> initialBitrates) {
        this.context = context;
        this.initialBitrates = initialBitrates;
    }
}
