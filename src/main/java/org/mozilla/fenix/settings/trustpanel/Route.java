/*
 * The trust panel's pages: the protection panel it opens on, and the list of blocked trackers.
 */
package org.mozilla.fenix.settings.trustpanel;

public enum Route {
    ProtectionPanel,
    TrackersPanel
}
