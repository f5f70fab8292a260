/*
 * Builds the collections all_tabs_restored event with no extra keys, read through
 * Collections.allTabsRestored(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class CollectionAllTabsRestoredSupplier implements ZeroArgFunction {
    public final byte kind;

    public CollectionAllTabsRestoredSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections", "all_tabs_restored", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
