/*
 * Exposes four search widget events: the lens, new tab and voice buttons, plus adding the widget.
 * Each comes from its own static LazyValue and is cast to GleanEventMetric by its accessor.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.NewTabButtonSupplier;
import unnamed.TelemetryEventSupplier;
import unnamed.VoiceButtonSupplier;
import unnamed.WidgetPingProvider;

public final class SearchWidget {

    /**
     * The lens button field is built from WidgetPingProvider and widgetAdded from
     * TelemetryEventSupplier, rather than from button-named suppliers like the other two.
     */
    private static final LazyValue lensButtonLazy =
            new LazyValue(new WidgetPingProvider((byte) 1));

    private static final LazyValue newTabButtonLazy =
            new LazyValue(new NewTabButtonSupplier((byte) 1));

    private static final LazyValue voiceButtonLazy =
            new LazyValue(new VoiceButtonSupplier((byte) 1));

    private static final LazyValue widgetAddedLazy =
            new LazyValue(new TelemetryEventSupplier((byte) 1));

    public static GleanEventMetric lensButton() {
        return (GleanEventMetric) lensButtonLazy.getValue();
    }

    public static GleanEventMetric newTabButton() {
        return (GleanEventMetric) newTabButtonLazy.getValue();
    }

    public static GleanEventMetric voiceButton() {
        return (GleanEventMetric) voiceButtonLazy.getValue();
    }

    public static GleanEventMetric widgetAdded() {
        return (GleanEventMetric) widgetAddedLazy.getValue();
    }
}
