/*
 * Builds the recent_tabs section_visible boolean metric, read through RecentTabs.sectionVisible().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SectionVisibleSupplier implements ZeroArgFunction {
    public final byte kind;

    public SectionVisibleSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("recent_tabs", "section_visible", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
