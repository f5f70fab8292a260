/*
 * Builds the sync_auth use_email_problem event with no extra keys, read through
 * SyncAuth.useEmailProblem(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class UseEmailProblemSupplier implements ZeroArgFunction {
    public final byte kind;

    public UseEmailProblemSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_auth", "use_email_problem", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
