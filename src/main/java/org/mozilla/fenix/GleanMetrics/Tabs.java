/*
 * One accessor, settingOpened(), returns the EventBatch held by a final LazyValue that the class
 * initializer builds around a SettingOpenedSupplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.SettingOpenedSupplier;

public final class Tabs {
    private static final LazyValue settingOpened$delegate;

    public static EventBatch settingOpened() {
        return (EventBatch) settingOpened$delegate.getValue();
    }

    static {
        settingOpened$delegate = new LazyValue<>(new SettingOpenedSupplier((byte) 1));
    }
}
