/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the listen_to_page playback_ended event with no extra keys (ListenToPage.playbackEnded()); kind
 * 1 builds the pdf_viewer sign_dialog_add_failure event with no extra keys
 * (PdfViewer.signDialogAddFailure()). Each call builds a new metric.
 */
package unnamed;

public final class PlaybackEndedAndSignAddFailureSupplier implements ZeroArgFunction {
    public final byte kind;

    public PlaybackEndedAndSignAddFailureSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "playback_ended", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "sign_dialog_add_failure", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
