/*
 * Builds the history removed_today_and_yesterday event with no extra keys, read through
 * History.removedTodayAndYesterday(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class RemovedTodayAndYesterdaySupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "removed_today_and_yesterday", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
