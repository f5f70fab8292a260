/*
 * Builds the vpn fx_account_flow_completed event with no extra keys, read through
 * Vpn.fxAccountFlowCompleted(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class FxAccountFlowCompletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public FxAccountFlowCompletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "fx_account_flow_completed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
