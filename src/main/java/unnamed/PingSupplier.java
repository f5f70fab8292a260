package unnamed;

/**
 * Supplies a telemetry event with no extra keys: logins copy_login for kind 0, and sync_auth
 * closed for any other kind.
 */
public final class PingSupplier implements ZeroArgFunction {
    public final byte kind;

    public PingSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric(new GleanMetricData("logins", "copy_login", ListFactory.singleton("events"), Lifetime.PING, true, 32), EmptyValues.EMPTY);
            default:
                return new GleanEventMetric(new GleanMetricData("sync_auth", "closed", ListFactory.singleton("events"), Lifetime.PING, true, 32), EmptyValues.EMPTY);
        }
    }
}
