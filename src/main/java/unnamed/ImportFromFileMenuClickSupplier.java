/*
 * Builds the logins import_from_file_menu_click event with no extra keys, read through
 * Logins.importFromFileMenuClick(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ImportFromFileMenuClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportFromFileMenuClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "import_from_file_menu_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
