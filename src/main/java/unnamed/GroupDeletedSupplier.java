/*
 * Builds the recent_searches group_deleted event with no extra keys, read through
 * RecentSearches.groupDeleted(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class GroupDeletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public GroupDeletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("recent_searches", "group_deleted", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
