/*
 * Zero-argument function whose result depends on variant: 0 yields the unit singleton, and every
 * other value builds a genai.ai_controls global_pref_toggle telemetry event wrapped in an
 * GleanEventMetric with a block entry.
 */
package unnamed;

public final class GenAiPrefToggle implements ZeroArgFunction {
    public final byte variant;

    public GenAiPrefToggle(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        int n = this.variant;
        switch (n) {
            case 0: {
                return KotlinUnit.INSTANCE;
            }
            // A fresh event and batch are built on every call.
            default: {
                GleanMetricData event = new GleanMetricData("genai.ai_controls", "global_pref_toggle",
                        ListFactory.listOf("events"), Lifetime.PING, true, 32);
                GleanEventMetric batch = new GleanEventMetric<>(event, ListFactory.listOf("block"));
                return batch;
            }
        }
    }
}
