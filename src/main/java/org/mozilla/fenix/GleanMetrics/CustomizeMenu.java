/*
 * Publishes six objects, all read as EventMetricType. The static initializer builds each supplier, wraps it in
 * a final LazyValue field, and runs once on first use of the class. Each accessor then returns its
 * field's getValue() cast to EventMetricType. Only previewClicked's supplier gets (byte) 1; every other one
 * gets (byte) 0.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CustomizeMenuBackPressedSupplier;
import unnamed.CustomizeMenuLaunchedSupplier;
import unnamed.CustomizeMenuPreviewClickedSupplier;
import unnamed.CustomizeMenuResetToDefaultClickedSupplier;
import unnamed.TelemetryEventProvider2;
import unnamed.CustomizeMenuShownSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class CustomizeMenu {
    private static final LazyValue backPressed$delegate;
    private static final LazyValue launched$delegate;
    private static final LazyValue previewClicked$delegate;
    private static final LazyValue resetToDefaultClicked$delegate;
    private static final LazyValue sectionMoved$delegate;
    private static final LazyValue shown$delegate;

    static {
        // The fields are assigned in the order they are declared, but none of these statements
        // reads another field, so their order carries no dependency.
        CustomizeMenuBackPressedSupplier backPressedSupplier =
                new CustomizeMenuBackPressedSupplier((byte) 0);
        backPressed$delegate = new LazyValue<>(backPressedSupplier);
        CustomizeMenuLaunchedSupplier customizeMenuLaunchedSupplier =
                new CustomizeMenuLaunchedSupplier((byte) 0);
        launched$delegate = new LazyValue<>(customizeMenuLaunchedSupplier);
        CustomizeMenuPreviewClickedSupplier customizeMenuPreviewClickedSupplier =
                new CustomizeMenuPreviewClickedSupplier((byte) 1);
        previewClicked$delegate = new LazyValue<>(customizeMenuPreviewClickedSupplier);
        CustomizeMenuResetToDefaultClickedSupplier customizeMenuResetToDefaultClickedSupplier =
                new CustomizeMenuResetToDefaultClickedSupplier((byte) 0);
        resetToDefaultClicked$delegate = new LazyValue<>(customizeMenuResetToDefaultClickedSupplier);
        TelemetryEventProvider2 sectionMovedSupplier =
                new TelemetryEventProvider2((byte) 0);
        sectionMoved$delegate = new LazyValue<>(sectionMovedSupplier);
        CustomizeMenuShownSupplier customizeMenuShownSupplier =
                new CustomizeMenuShownSupplier((byte) 0);
        shown$delegate = new LazyValue<>(customizeMenuShownSupplier);
    }

    public static EventMetricType backPressed() {
        return (EventMetricType) backPressed$delegate.getValue();
    }

    public static EventMetricType launched() {
        return (EventMetricType) launched$delegate.getValue();
    }

    /**
     * The cast is only checked at runtime: if previewClicked's supplier yields something that is
     * not an EventMetricType, this call throws ClassCastException every time it runs.
     */
    public static EventMetricType previewClicked() {
        return (EventMetricType) previewClicked$delegate.getValue();
    }

    public static EventMetricType resetToDefaultClicked() {
        return (EventMetricType) resetToDefaultClicked$delegate.getValue();
    }

    public static EventMetricType sectionMoved() {
        return (EventMetricType) sectionMoved$delegate.getValue();
    }

    public static EventMetricType shown() {
        return (EventMetricType) shown$delegate.getValue();
    }
}
