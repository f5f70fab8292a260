/*
 * Builds the collections tab_restored event with no extra keys, read through
 * Collections.tabRestored(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class CollectionTabRestoredSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections", "tab_restored", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
