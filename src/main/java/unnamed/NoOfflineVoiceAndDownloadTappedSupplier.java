/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 0 builds
 * the listen_to_page no_offline_voice event with no extra keys (ListenToPage.noOfflineVoice());
 * kind 1 builds the pdf_viewer download_tapped event with no extra keys
 * (PdfViewer.downloadTapped()). Each call builds a new metric.
 */
package unnamed;

public final class NoOfflineVoiceAndDownloadTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public NoOfflineVoiceAndDownloadTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "no_offline_voice", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
            default:
                return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "download_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
