/*
 * Builds the pocket home_recs_story_clicked event with no extra keys, read through
 * Pocket.homeRecsStoryClicked(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class HomeRecsStoryClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomeRecsStoryClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("pocket", "home_recs_story_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
