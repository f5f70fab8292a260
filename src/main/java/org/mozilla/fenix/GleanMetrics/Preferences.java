/*
 * Provides the single studies-preference event, returned from a static LazyValue whose supplier is
 * built with byte 2 and cast to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.StudiesPreferenceEnabledSupplier;

public final class Preferences {
    private static final LazyValue studiesPreferenceEnabledLazy =
            new LazyValue(new StudiesPreferenceEnabledSupplier((byte) 2));

    public static GleanEventMetric studiesPreferenceEnabled() {
        return (GleanEventMetric) studiesPreferenceEnabledLazy.getValue();
    }
}
