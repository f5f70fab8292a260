/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 1 builds
 * the listen_to_page opening_synthesis_duration timing distribution metric
 * (ListenToPage.openingSynthesisDuration()); kind 2 builds the pdf_viewer share_tapped event with
 * no extra keys (PdfViewer.shareTapped()). Each call builds a new metric.
 */
package unnamed;

public final class OpeningSynthesisDurationAndShareTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpeningSynthesisDurationAndShareTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new TimingMetric(new GleanMetricData("listen_to_page", "opening_synthesis_duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "share_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
