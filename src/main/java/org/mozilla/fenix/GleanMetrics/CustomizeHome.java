/*
 * Exposes preferenceToggled through a static accessor backed by a LazyValue built once from a supplier
 * made with (byte) 0.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CustomizeHomePreferenceToggledSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class CustomizeHome {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the static block sets
     * preferenceToggled$delegate; the accessor is static and needs no instance.
     */
    public static final CustomizeHome INSTANCE = new CustomizeHome();

    private static final LazyValue preferenceToggled$delegate;

    static {
        CustomizeHomePreferenceToggledSupplier customizeHomePreferenceToggledSupplier =
                new CustomizeHomePreferenceToggledSupplier((byte) 0);
        preferenceToggled$delegate = new LazyValue<>(customizeHomePreferenceToggledSupplier);
    }

    public static EventMetricType preferenceToggled() {
        return (EventMetricType) preferenceToggled$delegate.getValue();
    }
}
