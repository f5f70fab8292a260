/*
 * The categories of trackers that tracking protection blocks, each with the label the protection
 * panel shows.
 */
package unnamed;

import org.mozilla.fenix.R;

public enum TrackCategory {
    CROSS_SITE_TRACKING_COOKIES(R.string.etp_cookies_title),
    SOCIAL_MEDIA_TRACKERS(R.string.etp_social_media_trackers_title),
    FINGERPRINTERS(R.string.etp_fingerprinters_title),
    CRYPTOMINERS(R.string.etp_cryptominers_title),
    TRACKING_CONTENT(R.string.etp_tracking_content_title);

    public final int title;

    TrackCategory(int title) {
        this.title = title;
    }
}
