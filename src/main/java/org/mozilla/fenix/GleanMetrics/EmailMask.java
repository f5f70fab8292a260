/*
 * Publishes seven objects, all read as EventMetricType. The static initializer fills each final awg field once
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
import unnamed.awg;
import unnamed.EventMetricType;

public final class EmailMask {
    private static final awg autofillSuccess$delegate;
    private static final awg getOrCreateFailed$delegate;
    private static final awg learnMoreTapped$delegate;
    private static final awg manageTapped$delegate;
    private static final awg promptClicked$delegate;
    private static final awg promptShown$delegate;
    private static final awg settingChanged$delegate;

    static {
        EmailMaskAutofillSuccessSupplier emailMaskAutofillSuccessSupplier =
                new EmailMaskAutofillSuccessSupplier((byte) 0);
        autofillSuccess$delegate = new awg<>(emailMaskAutofillSuccessSupplier);
        // getOrCreateFailed and learnMoreTapped use no-argument supplier constructors; the
        // remaining suppliers here take a byte.
        EmailMaskGetOrCreateFailedSupplier emailMaskGetOrCreateFailedSupplier =
                new EmailMaskGetOrCreateFailedSupplier();
        getOrCreateFailed$delegate = new awg<>(emailMaskGetOrCreateFailedSupplier);
        EmailMaskLearnMoreTappedSupplier emailMaskLearnMoreTappedSupplier =
                new EmailMaskLearnMoreTappedSupplier();
        learnMoreTapped$delegate = new awg<>(emailMaskLearnMoreTappedSupplier);
        EmailMaskManageTappedSupplier emailMaskManageTappedSupplier =
                new EmailMaskManageTappedSupplier((byte) 0);
        manageTapped$delegate = new awg<>(emailMaskManageTappedSupplier);
        // AppIconSelection builds this class with (byte) 0 for appIconSelectionConfirmed; the
        // (byte) 1 here is all that separates the promptClicked setup from that one.
        AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier emailMaskPromptClickedSupplier =
                new AppIconSelectionConfirmedOrEmailMaskPromptClickedSupplier((byte) 1);
        promptClicked$delegate = new awg<>(emailMaskPromptClickedSupplier);
        // The variable is named eventPingSupplier rather than after promptShown, but it feeds
        // promptShown$delegate. AppIconSelection builds the same class with (byte) 0 for
        // errorSnackbarShown.
        EventPingSupplier eventPingSupplier = new EventPingSupplier((byte) 2);
        promptShown$delegate = new awg<>(eventPingSupplier);
        EmailMaskSettingChangedSupplier emailMaskSettingChangedSupplier =
                new EmailMaskSettingChangedSupplier((byte) 0);
        settingChanged$delegate = new awg<>(emailMaskSettingChangedSupplier);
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
