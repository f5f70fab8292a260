package unnamed;

import java.util.HashMap;

/**
 * Supplies an initial value by kind: an empty HashMap for 0, Unit for 1, and a logins
 * open_login_editor telemetry event with no extras for any other kind.
 */
public final class InitialStateSupplier implements ZeroArgFunction {
    public final byte kind;

    public InitialStateSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new HashMap();
            case 1:
                return KotlinUnit.INSTANCE;
            default:
                return new GleanEventMetric(new GleanMetricData("logins", "open_login_editor", ListFactory.singleton("events"), Lifetime.PING, true, 32), EmptyValues.EMPTY);
        }
    }
}
