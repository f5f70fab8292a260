/*
 * Builds telemetry event definitions chosen by the type byte, each pairing an event's category,
 * name and ping settings with the extra keys it accepts.
 */
package unnamed;

public final class AnalyticsEventFactory implements ZeroArgFunction {
    public final byte type;

    public AnalyticsEventFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        switch (type) {
            // Type 0 describes the ai_summarize closed event with extra keys engine_available,
            // model and session_id.
            case 0: {
                GleanMetricData event = new GleanMetricData(
                        "ai_summarize",
                        "closed",
                        ListFactory.single("events"),
                        Lifetime.PING,
                        true,
                        32
                );
                return new GleanEventMetric<>(
                        event,
                        ListFactory.of(new String[] { "engine_available", "model", "session_id" })
                );
            }
            // Type 1 never returns: it logs an error naming LocalFocusManager, then throw null
            // raises a NullPointerException.
            case 1: {
                Logger2.error("LocalFocusManager");
                throw null;
            }
            // Every other type describes the wallpapers onboarding_closed event with the single
            // key is_selected.
            default: {
                GleanMetricData event2 = new GleanMetricData(
                        "wallpapers",
                        "onboarding_closed",
                        ListFactory.single("events"),
                        Lifetime.PING,
                        true,
                        32
                );
                return new GleanEventMetric<>(
                        event2,
                        ListFactory.single("is_selected")
                );
            }
        }
    }
}
