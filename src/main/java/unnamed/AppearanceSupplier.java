/*
 * Builds the reader_mode appearance event with no extra keys, read through
 * ReaderMode.appearance(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class AppearanceSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("reader_mode", "appearance", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
