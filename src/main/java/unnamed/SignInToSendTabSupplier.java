/*
 * Builds the sync_account sign_in_to_send_tab event with no extra keys, read through
 * SyncAccount.signInToSendTab(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class SignInToSendTabSupplier implements ZeroArgFunction {
    public final byte kind;

    public SignInToSendTabSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("sync_account", "sign_in_to_send_tab", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
