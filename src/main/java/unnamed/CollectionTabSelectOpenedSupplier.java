/*
 * Builds the collections tab_select_opened event with no extra keys, read through
 * Collections.tabSelectOpened(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class CollectionTabSelectOpenedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections", "tab_select_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
