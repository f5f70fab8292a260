/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 1 builds
 * the listen_to_page opening_chunk_audio_size memory distribution metric
 * (ListenToPage.openingChunkAudioSize()); kind 2 builds the pdf_viewer print_tapped event with no
 * extra keys (PdfViewer.printTapped()). Each call builds a new metric.
 */
package unnamed;

public final class OpeningChunkAudioSizeAndPrintTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpeningChunkAudioSizeAndPrintTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new SizeMetric(new GleanMetricData("listen_to_page", "opening_chunk_audio_size", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return new GleanEventMetric<>(new GleanMetricData("pdf_viewer", "print_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
        }
    }
}
