/*
 * Exposes two objects, each an awg built once in the static initializer and read through an
 * accessor that casts getValue() to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier;
import unnamed.EventPingSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class AppIconSelection {
    private static final awg appIconSelectionConfirmed$delegate;
    private static final awg errorSnackbarShown$delegate;

    static {
        // EmailMask builds this supplier class with (byte) 1 for promptClicked; the (byte) 0 here
        // is the only difference between the two constructions.
        AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier appIconSelectionConfirmedSupplier =
                new AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier((byte) 0);
        appIconSelectionConfirmed$delegate = new awg<>(appIconSelectionConfirmedSupplier);
        // EventPingSupplier is also built, with (byte) 2, for EmailMask.promptShown.
        EventPingSupplier errorSnackbarShownSupplier = new EventPingSupplier((byte) 0);
        errorSnackbarShown$delegate = new awg<>(errorSnackbarShownSupplier);
    }

    public static EventMetricType appIconSelectionConfirmed() {
        return (EventMetricType) appIconSelectionConfirmed$delegate.getValue();
    }

    public static EventMetricType errorSnackbarShown() {
        return (EventMetricType) errorSnackbarShown$delegate.getValue();
    }
}
