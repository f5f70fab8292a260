/*
 * Builds the private_browsing_locked see_other_tabs_clicked event with no extra keys, read through
 * PrivateBrowsingLocked.seeOtherTabsClicked(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first.
 */
package unnamed;

public final class SeeOtherTabsClickedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("private_browsing_locked", "see_other_tabs_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
