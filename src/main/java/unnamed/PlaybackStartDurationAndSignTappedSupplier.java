/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 1 builds
 * the listen_to_page playback_start_duration timing distribution metric
 * (ListenToPage.playbackStartDuration()); kind 2 builds the pdf_viewer sign_tapped event with no
 * extra keys (PdfViewer.signTapped()). Each call builds a new metric.
 */
package unnamed;

public final class PlaybackStartDurationAndSignTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public PlaybackStartDurationAndSignTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new TimingMetric(new GleanMetricData("listen_to_page", "playback_start_duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "sign_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
