/*
 * Builds the private_browsing_locked auth_success event with no extra keys, read through
 * PrivateBrowsingLocked.authSuccess(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class AuthSuccessSupplier implements ZeroArgFunction {
    public final byte kind;

    public AuthSuccessSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("private_browsing_locked", "auth_success", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
