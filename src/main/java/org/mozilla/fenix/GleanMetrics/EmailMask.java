/*
 * Publishes seven objects, all read as EventMetricType. The static initializer fills each final LazyValue field once
 * from a supplier. Two supplier classes are shared with AppIconSelection and differ from their use
 * there only in the byte passed: (byte) 1 for promptClicked and (byte) 2 for promptShown.
 * Accessors return their field's getValue() cast to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier;
import unnamed.EmailMaskAutofillSuccessSupplier;
import unnamed.EmailMaskGetOrCreateFailedSupplier;
import unnamed.EmailMaskLearnMoreTappedSupplier;
import unnamed.EmailMaskManageTappedSupplier;
import unnamed.EmailMaskSettingChangedSupplier;
import unnamed.EventPingSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class EmailMask {
    private static final LazyValue autofillSuccess$delegate;
    private static final LazyValue getOrCreateFailed$delegate;
    private static final LazyValue learnMoreTapped$delegate;
    private static final LazyValue manageTapped$delegate;
    private static final LazyValue promptClicked$delegate;
    private static final LazyValue promptShown$delegate;
    private static final LazyValue settingChanged$delegate;

    static {
        EmailMaskAutofillSuccessSupplier emailMaskAutofillSuccessSupplier =
                new EmailMaskAutofillSuccessSupplier((byte) 0);
        autofillSuccess$delegate = new LazyValue<>(emailMaskAutofillSuccessSupplier);
        // getOrCreateFailed and learnMoreTapped use no-argument supplier constructors; the
        // remaining suppliers here take a byte.
        EmailMaskGetOrCreateFailedSupplier emailMaskGetOrCreateFailedSupplier =
                new EmailMaskGetOrCreateFailedSupplier();
        getOrCreateFailed$delegate = new LazyValue<>(emailMaskGetOrCreateFailedSupplier);
        EmailMaskLearnMoreTappedSupplier emailMaskLearnMoreTappedSupplier =
                new EmailMaskLearnMoreTappedSupplier();
        learnMoreTapped$delegate = new LazyValue<>(emailMaskLearnMoreTappedSupplier);
        EmailMaskManageTappedSupplier emailMaskManageTappedSupplier =
                new EmailMaskManageTappedSupplier((byte) 0);
        manageTapped$delegate = new LazyValue<>(emailMaskManageTappedSupplier);
        // AppIconSelection builds this class with (byte) 0 for appIconSelectionConfirmed; the
        // (byte) 1 here is all that separates the promptClicked setup from that one.
        AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier emailMaskPromptClickedSupplier =
                new AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier((byte) 1);
        promptClicked$delegate = new LazyValue<>(emailMaskPromptClickedSupplier);
        // The variable is named eventPingSupplier rather than after promptShown, but it feeds
        // promptShown$delegate. AppIconSelection builds the same class with (byte) 0 for
        // errorSnackbarShown.
        EventPingSupplier eventPingSupplier = new EventPingSupplier((byte) 2);
        promptShown$delegate = new LazyValue<>(eventPingSupplier);
        EmailMaskSettingChangedSupplier emailMaskSettingChangedSupplier =
                new EmailMaskSettingChangedSupplier((byte) 0);
        settingChanged$delegate = new LazyValue<>(emailMaskSettingChangedSupplier);
    }

    public static EventMetricType autofillSuccess() {
        return (EventMetricType) autofillSuccess$delegate.getValue();
    }

    public static EventMetricType getOrCreateFailed() {
        return (EventMetricType) getOrCreateFailed$delegate.getValue();
    }

    public static EventMetricType learnMoreTapped() {
        return (EventMetricType) learnMoreTapped$delegate.getValue();
    }

    public static EventMetricType manageTapped() {
        return (EventMetricType) manageTapped$delegate.getValue();
    }

    public static EventMetricType promptClicked() {
        return (EventMetricType) promptClicked$delegate.getValue();
    }

    public static EventMetricType promptShown() {
        return (EventMetricType) promptShown$delegate.getValue();
    }

    public static EventMetricType settingChanged() {
        return (EventMetricType) settingChanged$delegate.getValue();
    }
}
