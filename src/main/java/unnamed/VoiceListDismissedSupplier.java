/*
 * Builds the listen_to_page voice_list_dismissed event with no extra keys, read through
 * ListenToPage.voiceListDismissed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class VoiceListDismissedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "voice_list_dismissed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
