/*
 * Builds the listen_to_page skip_back_pressed event with no extra keys, read through
 * ListenToPage.skipBackPressed(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class SkipBackPressedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "skip_back_pressed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
