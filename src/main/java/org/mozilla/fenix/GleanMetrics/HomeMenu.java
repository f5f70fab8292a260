/*
 * Exposes one event metric: its accessor casts the value of a LazyValue holder, created at class
 * initialization from SettingsItemClickedSupplier, to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.SettingsItemClickedSupplier;

public final class HomeMenu {
    private static final LazyValue settingsItemClickedLazy;

    public static GleanEventMetric settingsItemClicked() {
        return (GleanEventMetric) settingsItemClickedLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new SettingsItemClickedSupplier());
        settingsItemClickedLazy = lazyValue;
    }
}
