/*
 * Builds the collections add_tab_button event with no extra keys, read through
 * Collections.addTabButton(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CollectionAddTabButtonSupplier implements ZeroArgFunction {
    public final byte kind;

    public CollectionAddTabButtonSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections", "add_tab_button", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
