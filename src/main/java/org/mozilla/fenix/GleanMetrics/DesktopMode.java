/*
 * Exposes settingsAlwaysRequestDesktopSite. The static initializer wraps a supplier made with
 * (byte) 0 in one final awg, and the accessor returns that awg's getValue() cast to EventMetricType on every
 * call.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DesktopModeSettingsAlwaysRequestDesktopSiteSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class DesktopMode {
    private static final awg settingsAlwaysRequestDesktopSite$delegate;

    static {
        DesktopModeSettingsAlwaysRequestDesktopSiteSupplier desktopModeSettingsAlwaysRequestDesktopSiteSupplier =
                new DesktopModeSettingsAlwaysRequestDesktopSiteSupplier((byte) 0);
        settingsAlwaysRequestDesktopSite$delegate = new awg<>(desktopModeSettingsAlwaysRequestDesktopSiteSupplier);
    }

    public static EventMetricType settingsAlwaysRequestDesktopSite() {
        return (EventMetricType) settingsAlwaysRequestDesktopSite$delegate.getValue();
    }
}
