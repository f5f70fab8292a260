/*
 * Where the homepage's privacy-notice banner keeps what it has shown: the app's settings.
 */
package org.mozilla.fenix.termsofuse.store;

import org.mozilla.fenix.utils.Settings;

public class DefaultPrivacyNoticeBannerRepository {
    public final Settings settings;

    public DefaultPrivacyNoticeBannerRepository(Settings settings) {
        this.settings = settings;
    }
}
