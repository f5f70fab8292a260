/*
 * Publishes six objects, all read as p66. The static initializer builds each supplier, wraps it in
 * a final awg field, and runs once on first use of the class. Each accessor then returns its
 * field's getValue() cast to p66. Only previewClicked's supplier gets (byte) 1; every other one
 * gets (byte) 0.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CustomizeMenuBackPressedSupplier;
import unnamed.CustomizeMenuLaunchedSupplier;
import unnamed.CustomizeMenuPreviewClickedSupplier;
import unnamed.CustomizeMenuResetToDefaultClickedSupplier;
import unnamed.TelemetryEventProvider2;
import unnamed.CustomizeMenuShownSupplier;
import unnamed.awg;
import unnamed.p66;

public final class CustomizeMenu {
    private static final awg backPressed$delegate;
    private static final awg launched$delegate;
    private static final awg previewClicked$delegate;
    private static final awg resetToDefaultClicked$delegate;
    private static final awg sectionMoved$delegate;
    private static final awg shown$delegate;

    static {
        // The fields are assigned in the order they are declared, but none of these statements
        // reads another field, so their order carries no dependency.
        CustomizeMenuBackPressedSupplier backPressedSupplier =
                new CustomizeMenuBackPressedSupplier((byte) 0);
        backPressed$delegate = new awg<>(backPressedSupplier);
        CustomizeMenuLaunchedSupplier customizeMenuLaunchedSupplier =
                new CustomizeMenuLaunchedSupplier((byte) 0);
        launched$delegate = new awg<>(customizeMenuLaunchedSupplier);
        CustomizeMenuPreviewClickedSupplier customizeMenuPreviewClickedSupplier =
                new CustomizeMenuPreviewClickedSupplier((byte) 1);
        previewClicked$delegate = new awg<>(customizeMenuPreviewClickedSupplier);
        CustomizeMenuResetToDefaultClickedSupplier customizeMenuResetToDefaultClickedSupplier =
                new CustomizeMenuResetToDefaultClickedSupplier((byte) 0);
        resetToDefaultClicked$delegate = new awg<>(customizeMenuResetToDefaultClickedSupplier);
        TelemetryEventProvider2 sectionMovedSupplier =
                new TelemetryEventProvider2((byte) 0);
        sectionMoved$delegate = new awg<>(sectionMovedSupplier);
        CustomizeMenuShownSupplier customizeMenuShownSupplier =
                new CustomizeMenuShownSupplier((byte) 0);
        shown$delegate = new awg<>(customizeMenuShownSupplier);
    }

    public static p66 backPressed() {
        return (p66) backPressed$delegate.getValue();
    }

    public static p66 launched() {
        return (p66) launched$delegate.getValue();
    }

    /**
     * The cast is only checked at runtime: if previewClicked's supplier yields something that is
     * not a p66, this call throws ClassCastException every time it runs.
     */
    public static p66 previewClicked() {
        return (p66) previewClicked$delegate.getValue();
    }

    public static p66 resetToDefaultClicked() {
        return (p66) resetToDefaultClicked$delegate.getValue();
    }

    public static p66 sectionMoved() {
        return (p66) sectionMoved$delegate.getValue();
    }

    public static p66 shown() {
        return (p66) shown$delegate.getValue();
    }
}
