/*
 * Exposes two objects, each a LazyValue built once in the static initializer and read through an
 * accessor that casts getValue() to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier;
import unnamed.EventPingSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class AppIconSelection {
    private static final LazyValue appIconSelectionConfirmed$delegate;
    private static final LazyValue errorSnackbarShown$delegate;

    static {
        // EmailMask builds this supplier class with (byte) 1 for promptClicked; the (byte) 0 here
        // is the only difference between the two constructions.
        AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier appIconSelectionConfirmedSupplier =
                new AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier((byte) 0);
        appIconSelectionConfirmed$delegate = new LazyValue<>(appIconSelectionConfirmedSupplier);
        // EventPingSupplier is also built, with (byte) 2, for EmailMask.promptShown.
        EventPingSupplier errorSnackbarShownSupplier = new EventPingSupplier((byte) 0);
        errorSnackbarShown$delegate = new LazyValue<>(errorSnackbarShownSupplier);
    }

    public static EventMetricType appIconSelectionConfirmed() {
        return (EventMetricType) appIconSelectionConfirmed$delegate.getValue();
    }

    public static EventMetricType errorSnackbarShown() {
        return (EventMetricType) errorSnackbarShown$delegate.getValue();
    }
}
