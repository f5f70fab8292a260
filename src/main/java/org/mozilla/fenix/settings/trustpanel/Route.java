/*
 * The pages of the trust panel: the protection panel and the list of tracker categories.
 */
package org.mozilla.fenix.settings.trustpanel;

public enum Route {
    ProtectionPanel,
    TrackersPanel
}
