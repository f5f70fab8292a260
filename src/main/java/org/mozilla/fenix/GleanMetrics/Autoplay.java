/*
 * Exposes settingChanged; its supplier is built with (byte) 1, unlike most suppliers in these
 * classes, and is wrapped once in a LazyValue that settingChanged() reads and casts to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AutoplaySettingChangedSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class Autoplay {
    private static final LazyValue settingChanged$delegate;

    static {
        AutoplaySettingChangedSupplier settingChangedSupplier =
                new AutoplaySettingChangedSupplier((byte) 1);
        settingChanged$delegate = new LazyValue<>(settingChangedSupplier);
    }

    public static EventMetricType settingChanged() {
        return (EventMetricType) settingChanged$delegate.getValue();
    }
}
