/*
 * Builds the onboarding completion_state_migration_started event with no extra keys, read through
 * Onboarding.completionStateMigrationStarted(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first. The kind byte given by the registry is kept; this class builds this
 * one metric for it.
 */
package unnamed;

public final class MigrationStartedSupplier implements ZeroArgFunction {
    public final byte kind;

    public MigrationStartedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("onboarding", "completion_state_migration_started", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
