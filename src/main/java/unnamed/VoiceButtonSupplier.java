/*
 * Builds the search_widget voice_button event with no extra keys, read through
 * SearchWidget.voiceButton(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class VoiceButtonSupplier implements ZeroArgFunction {
    public final byte kind;

    public VoiceButtonSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("search_widget", "voice_button", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
