/*
 * What the trust panel shows of its site: tracking protection, whether the connection is secure,
 * the host, the trackers blocked (the count and per host), the page's title and address, and the
 * site's autoplay, camera, microphone and location settings. copy keeps a field where its bit of
 * the mask is set (bit i for field i); the fields 3 to 6 always carry over.
 */
package unnamed;

import java.util.List;

public final class PanelSettings {
    public final boolean isTrackingProtectionEnabled;
    public final boolean isSecured;
    public final String host;
    public final int numberOfTrackersBlocked;
    public final List<TrackerByHostEntity> trackersByHost;
    public final String title;
    public final String url;
    public final Object autoplay;
    public final Object camera;
    public final Object microphone;
    public final Object location;

    public PanelSettings(boolean isTrackingProtectionEnabled, boolean isSecured, String host, int numberOfTrackersBlocked,
            List<TrackerByHostEntity> trackersByHost, String title, String url, Object autoplay, Object camera, Object microphone,
            Object location) {
        this.isTrackingProtectionEnabled = isTrackingProtectionEnabled;
        this.isSecured = isSecured;
        this.host = host;
        this.numberOfTrackersBlocked = numberOfTrackersBlocked;
        this.trackersByHost = trackersByHost;
        this.title = title;
        this.url = url;
        this.autoplay = autoplay;
        this.camera = camera;
        this.microphone = microphone;
        this.location = location;
    }

    public static PanelSettings copy(PanelSettings self, boolean isTrackingProtectionEnabled, boolean isSecured, String host, Object autoplay,
            Object camera, Object microphone, Object location, int mask) {
        return new PanelSettings((mask & 1) != 0 ? self.isTrackingProtectionEnabled : isTrackingProtectionEnabled,
                (mask & 2) != 0 ? self.isSecured : isSecured, (mask & 4) != 0 ? self.host : host, self.numberOfTrackersBlocked,
                self.trackersByHost, self.title, self.url, (mask & 128) != 0 ? self.autoplay : autoplay,
                (mask & 256) != 0 ? self.camera : camera, (mask & 512) != 0 ? self.microphone : microphone,
                (mask & 1024) != 0 ? self.location : location);
    }
}
