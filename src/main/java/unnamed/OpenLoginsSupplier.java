/*
 * Builds the logins open_logins event with no extra keys, read through Logins.openLogins(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by
 * the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class OpenLoginsSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenLoginsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "open_logins", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
