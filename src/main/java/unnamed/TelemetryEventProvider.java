/*
 * Builds a telemetry event batch, chosen by kind. Kind 0 describes the onboarding
 * privacy-preferences learn-more event with two extra keys. Any other kind describes the
 * private-browsing-locked banner negative click with an empty key list. Each call creates a new
 * batch.
 */
package unnamed;

public final class TelemetryEventProvider implements ZeroArgFunction {
    public final byte kind;

    public TelemetryEventProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GleanEventMetric(new GleanMetricData("onboarding", "privacy_preferences_modal_usage_data_learn_more", ListFactory.listOf(new String[]{"events", "onboarding"}), Lifetime.PING, true, 32), ListFactory.listOf(new String[]{"install_source", "onboarding_reason"}));
            default:
                return new GleanEventMetric(new GleanMetricData("private_browsing_locked", "banner_negative_clicked", ListFactory.singletonList("events"), Lifetime.PING, true, 32), EmptyListHolder.INSTANCE);
        }
    }
}
