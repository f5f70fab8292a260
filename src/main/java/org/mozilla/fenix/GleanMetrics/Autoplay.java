/*
 * Exposes settingChanged; its supplier is built with (byte) 1, unlike most suppliers in these
 * classes, and is wrapped once in an awg that settingChanged() reads and casts to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AutoplaySettingChangedSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class Autoplay {
    private static final awg settingChanged$delegate;

    static {
        AutoplaySettingChangedSupplier settingChangedSupplier =
                new AutoplaySettingChangedSupplier((byte) 1);
        settingChanged$delegate = new awg<>(settingChangedSupplier);
    }

    public static EventMetricType settingChanged() {
        return (EventMetricType) settingChanged$delegate.getValue();
    }
}
