/*
 * Exposes one object, openAddonsInSettings: the static initializer wraps an
 * OpenAddonsInSettingsSupplier in a LazyValue once, and the accessor returns that LazyValue's getValue() cast
 * to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.OpenAddonsInSettingsSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class Addons {
    private static final LazyValue openAddonsInSettings$delegate;

    static {
        OpenAddonsInSettingsSupplier openAddonsInSettingsSupplier =
                new OpenAddonsInSettingsSupplier((byte) 0);
        openAddonsInSettings$delegate = new LazyValue<>(openAddonsInSettingsSupplier);
    }

    public static EventMetricType openAddonsInSettings() {
        return (EventMetricType) openAddonsInSettings$delegate.getValue();
    }
}
