/*
 * Exposes a settings-toggle event and a snackbar-click event, each read from its own static
 * LazyValue and cast to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.SettingsToggledSupplier;
import unnamed.SnackbarClickedSupplier;

public final class SentFromFirefox {
    /**
     * SettingsToggledSupplier receives byte 2, while SnackbarClickedSupplier takes no argument.
     */
    private static final LazyValue settingsToggledLazy =
            new LazyValue(new SettingsToggledSupplier((byte) 2));

    private static final LazyValue snackbarClickedLazy =
            new LazyValue(new SnackbarClickedSupplier());

    public static GleanEventMetric settingsToggled() {
        return (GleanEventMetric) settingsToggledLazy.getValue();
    }

    public static GleanEventMetric snackbarClicked() {
        return (GleanEventMetric) snackbarClickedLazy.getValue();
    }
}
