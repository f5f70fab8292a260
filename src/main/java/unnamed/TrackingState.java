/*
 * What the trust panel's tracking row shows: the trackers blocked on the site, counted over the
 * hosts that served them.
 */
package unnamed;

import java.util.List;

public final class TrackingState {
    public final List<TrackerByHostEntity> trackersByHost;

    public TrackingState(List<TrackerByHostEntity> trackersByHost) {
        this.trackersByHost = trackersByHost;
    }

    /** All trackers blocked, of every category and host. */
    public int getBlockedCount() {
        int count = 0;
        for (TrackerByHostEntity entity : trackersByHost) {
            count += entity.adCount + entity.analyticsCount + entity.socialCount + entity.contentCount + entity.cryptominingCount
                    + entity.fingerprintingCount + entity.mozillaSocialCount + entity.emailCount + entity.scriptsAndSubResourcesCount;
        }
        return count;
    }
}
