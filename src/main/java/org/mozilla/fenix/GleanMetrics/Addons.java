/*
 * Exposes one object, openAddonsInSettings: the static initializer wraps an
 * OpenAddonsInSettingsSupplier in an awg once, and the accessor returns that awg's getValue() cast
 * to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.OpenAddonsInSettingsSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class Addons {
    private static final awg openAddonsInSettings$delegate;

    static {
        OpenAddonsInSettingsSupplier openAddonsInSettingsSupplier =
                new OpenAddonsInSettingsSupplier((byte) 0);
        openAddonsInSettings$delegate = new awg<>(openAddonsInSettingsSupplier);
    }

    public static EventMetricType openAddonsInSettings() {
        return (EventMetricType) openAddonsInSettings$delegate.getValue();
    }
}
