/*
 * Builds the events print_failure event with no extra keys, read through Events.printFailure().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class PrintFailureSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrintFailureSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "print_failure", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
