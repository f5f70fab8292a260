package unnamed;

/**
 * Lazily builds telemetry event definitions by kind: kind 0 gives an app-icon error event with
 * new_icon and old_icon extra keys, kind 1 gives null, and any other kind gives an email-mask
 * event with no extras.
 */
public final class EventPingSupplier implements ZeroArgFunction {
    public final byte kind;

    public EventPingSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric(new GleanMetricData("app_icon_selection", "error_snackbar_shown", ListFactory.singleton("events"), Lifetime.PING, true, 32), ListFactory.list(new String[]{"new_icon", "old_icon"}));
            case 1:
                return null;
            default:
                return new GleanEventMetric(new GleanMetricData("email_mask", "prompt_shown", ListFactory.singleton("events"), Lifetime.PING, true, 32), EmptyValues.EMPTY);
        }
    }
}
