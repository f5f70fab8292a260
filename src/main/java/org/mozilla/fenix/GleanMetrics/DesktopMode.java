/*
 * Exposes settingsAlwaysRequestDesktopSite. The static initializer wraps a supplier made with
 * (byte) 0 in one final LazyValue, and the accessor returns that LazyValue's getValue() cast to EventMetricType on every
 * call.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DesktopModeSettingsAlwaysRequestDesktopSiteSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class DesktopMode {
    private static final LazyValue settingsAlwaysRequestDesktopSite$delegate;

    static {
        DesktopModeSettingsAlwaysRequestDesktopSiteSupplier desktopModeSettingsAlwaysRequestDesktopSiteSupplier =
                new DesktopModeSettingsAlwaysRequestDesktopSiteSupplier((byte) 0);
        settingsAlwaysRequestDesktopSite$delegate = new LazyValue<>(desktopModeSettingsAlwaysRequestDesktopSiteSupplier);
    }

    public static EventMetricType settingsAlwaysRequestDesktopSite() {
        return (EventMetricType) settingsAlwaysRequestDesktopSite$delegate.getValue();
    }
}
