/*
 * Builds the stories_library viewed event with no extra keys, read through
 * StoriesLibrary.viewed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class StoriesViewedSupplier implements ZeroArgFunction {
    public final byte kind;

    public StoriesViewedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("stories_library", "viewed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
