/*
 * One accessor, settingOpened(), returns the GleanEventMetric held by a final LazyValue that the class
 * initializer builds around a SettingOpenedSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.SettingOpenedSupplier;

public final class Tabs {
    private static final LazyValue settingOpened$delegate;

    public static GleanEventMetric settingOpened() {
        return (GleanEventMetric) settingOpened$delegate.getValue();
    }

    static {
        settingOpened$delegate = new LazyValue<>(new SettingOpenedSupplier((byte) 1));
    }
}
