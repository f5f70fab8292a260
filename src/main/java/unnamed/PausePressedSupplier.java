/*
 * Builds the listen_to_page pause_pressed event with no extra keys, read through
 * ListenToPage.pausePressed(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class PausePressedSupplier implements ZeroArgFunction {
    public final byte kind;

    public PausePressedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "pause_pressed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
