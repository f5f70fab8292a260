/*
 * Returns a value chosen by the kind byte given at construction. Kind 0 returns Unit, and kind 1
 * returns a FeatureHolder for the named feature built on FxNimbus.getSdk. Kind 2 returns an
 * GleanEventMetric for a telemetry event with the two extra keys. Any other kind records
 * PrivateBrowsingLocked.authFailure and then returns Unit.
 */
package unnamed;

import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class NimbusFeatureSupplier implements NoArgFunction {
    public final byte kind;

    public NimbusFeatureSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return KotlinUnit.INSTANCE;
            case 1:
                return new FeatureHolder<>(FxNimbus.getSdk, "gecko-nimbus-validation", new ValidationFeatureFactory((byte) 0));
            case 2:
                return new GleanEventMetric<>(new GleanMetricData("genai.ai_controls", "feature_pref_change", ListFactory.listOf("events"), Lifetime.PING, true, 32), ListFactory.listOfAll(new String[]{"feature", "selection"}));
            default:
                GleanEventMetric.record(PrivateBrowsingLocked.authFailure());
                return KotlinUnit.INSTANCE;
        }
    }
}
