/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the listen_to_page playback_failed event with no extra keys (ListenToPage.playbackFailed());
 * kind 1 builds the pdf_viewer sign_dialog_clear_tapped event with no extra keys
 * (PdfViewer.signDialogClearTapped()). Each call builds a new metric.
 */
package unnamed;

public final class PlaybackFailedAndSignClearTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public PlaybackFailedAndSignClearTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "playback_failed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "sign_dialog_clear_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
