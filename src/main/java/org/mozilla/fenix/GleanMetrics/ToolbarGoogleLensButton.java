/*
 * tapped() returns the value of a LazyValue built around a ServiceProviderFactory, cast to
 * GleanEventMetric. The supplier's name does not match the metric it backs.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.ServiceProviderFactory;

public final class ToolbarGoogleLensButton {
    private static final LazyValue tapped$delegate;

    public static GleanEventMetric tapped() {
        return (GleanEventMetric) tapped$delegate.getValue();
    }

    static {
        tapped$delegate = new LazyValue<>(new ServiceProviderFactory((byte) 3));
    }
}
