/*
 * Builds the listen_to_page seek_performed event with no extra keys, read through
 * ListenToPage.seekPerformed(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class SeekPerformedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SeekPerformedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "seek_performed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
