/*
 * Builds the collections tab_removed event with no extra keys, read through
 * Collections.tabRemoved(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CollectionTabRemovedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CollectionTabRemovedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections", "tab_removed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
