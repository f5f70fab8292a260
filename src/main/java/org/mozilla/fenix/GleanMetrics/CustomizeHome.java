/*
 * Exposes preferenceToggled through a static accessor backed by an awg built once from a supplier
 * made with (byte) 0.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CustomizeHomePreferenceToggledSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class CustomizeHome {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the static block sets
     * preferenceToggled$delegate; the accessor is static and needs no instance.
     */
    public static final CustomizeHome INSTANCE = new CustomizeHome();

    private static final awg preferenceToggled$delegate;

    static {
        CustomizeHomePreferenceToggledSupplier customizeHomePreferenceToggledSupplier =
                new CustomizeHomePreferenceToggledSupplier((byte) 0);
        preferenceToggled$delegate = new awg<>(customizeHomePreferenceToggledSupplier);
    }

    public static EventMetricType preferenceToggled() {
        return (EventMetricType) preferenceToggled$delegate.getValue();
    }
}
