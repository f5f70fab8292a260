/*
 * Exposes three objects, each an awg field filled once in the static initializer and read through
 * a static accessor. dynamicToolbar is cast to BooleanMetric and the other two to p66.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CustomizationAppIconSelectionTappedSupplier;
import unnamed.CustomizationDynamicToolbarSupplier;
import unnamed.CustomizationToolbarShortcutSelectionSupplier;
import unnamed.awg;
import unnamed.BooleanMetric;
import unnamed.p66;

public final class CustomizationSettings {
    private static final awg appIconSelectionTapped$delegate;
    private static final awg dynamicToolbar$delegate;
    private static final awg toolbarShortcutSelection$delegate;

    static {
        // Built with (byte) 1, while the other two suppliers in this block get (byte) 0.
        CustomizationAppIconSelectionTappedSupplier customizationAppIconSelectionTappedSupplier =
                new CustomizationAppIconSelectionTappedSupplier((byte) 1);
        appIconSelectionTapped$delegate = new awg<>(customizationAppIconSelectionTappedSupplier);
        CustomizationDynamicToolbarSupplier customizationDynamicToolbarSupplier =
                new CustomizationDynamicToolbarSupplier((byte) 0);
        dynamicToolbar$delegate = new awg<>(customizationDynamicToolbarSupplier);
        CustomizationToolbarShortcutSelectionSupplier customizationToolbarShortcutSelectionSupplier =
                new CustomizationToolbarShortcutSelectionSupplier((byte) 0);
        toolbarShortcutSelection$delegate = new awg<>(customizationToolbarShortcutSelectionSupplier);
    }

    public static p66 appIconSelectionTapped() {
        return (p66) appIconSelectionTapped$delegate.getValue();
    }

    /**
     * The only BooleanMetric accessor in this class; DebugDrawer.debugDrawerEnabled also returns BooleanMetric.
     */
    public static BooleanMetric dynamicToolbar() {
        return (BooleanMetric) dynamicToolbar$delegate.getValue();
    }

    public static p66 toolbarShortcutSelection() {
        return (p66) toolbarShortcutSelection$delegate.getValue();
    }
}
