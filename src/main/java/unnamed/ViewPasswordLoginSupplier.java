/*
 * Builds the logins view_password_login event with no extra keys, read through
 * Logins.viewPasswordLogin(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ViewPasswordLoginSupplier implements ZeroArgFunction {
    public final byte kind;

    public ViewPasswordLoginSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "view_password_login", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
