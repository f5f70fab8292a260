/*
 * Exposes three objects, each a LazyValue field filled once in the static initializer and read through
 * a static accessor. dynamicToolbar is cast to BooleanMetric and the other two to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CustomizationAppIconSelectionTappedSupplier;
import unnamed.CustomizationDynamicToolbarSupplier;
import unnamed.CustomizationToolbarShortcutSelectionSupplier;
import unnamed.LazyValue;
import unnamed.BooleanMetric;
import unnamed.EventMetricType;

public final class CustomizationSettings {
    private static final LazyValue appIconSelectionTapped$delegate;
    private static final LazyValue dynamicToolbar$delegate;
    private static final LazyValue toolbarShortcutSelection$delegate;

    static {
        // Built with (byte) 1, while the other two suppliers in this block get (byte) 0.
        CustomizationAppIconSelectionTappedSupplier customizationAppIconSelectionTappedSupplier =
                new CustomizationAppIconSelectionTappedSupplier((byte) 1);
        appIconSelectionTapped$delegate = new LazyValue<>(customizationAppIconSelectionTappedSupplier);
        CustomizationDynamicToolbarSupplier customizationDynamicToolbarSupplier =
                new CustomizationDynamicToolbarSupplier((byte) 0);
        dynamicToolbar$delegate = new LazyValue<>(customizationDynamicToolbarSupplier);
        CustomizationToolbarShortcutSelectionSupplier customizationToolbarShortcutSelectionSupplier =
                new CustomizationToolbarShortcutSelectionSupplier((byte) 0);
        toolbarShortcutSelection$delegate = new LazyValue<>(customizationToolbarShortcutSelectionSupplier);
    }

    public static EventMetricType appIconSelectionTapped() {
        return (EventMetricType) appIconSelectionTapped$delegate.getValue();
    }

    /**
     * The only BooleanMetric accessor in this class; DebugDrawer.debugDrawerEnabled also returns BooleanMetric.
     */
    public static BooleanMetric dynamicToolbar() {
        return (BooleanMetric) dynamicToolbar$delegate.getValue();
    }

    public static EventMetricType toolbarShortcutSelection() {
        return (EventMetricType) toolbarShortcutSelection$delegate.getValue();
    }
}
