/*
 * Builds the tabs_tray save_to_collection event with no extra keys, read through
 * TabsTray.saveToCollection(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class SaveToCollectionSupplier implements ZeroArgFunction {
    public final byte kind;

    public SaveToCollectionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "save_to_collection", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
