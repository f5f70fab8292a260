/*
 * Builds the collections tabs_added event with no extra keys, read through
 * Collections.tabsAdded(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CollectionTabsAddedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CollectionTabsAddedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections", "tabs_added", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
