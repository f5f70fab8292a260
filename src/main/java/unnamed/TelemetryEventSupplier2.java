/*
 * Builds one of three fixed values per call, chosen by kind: a feature holder for
 * "nimbus-is-ready", a google_lens search_completed event batch with three extra keys, or a map
 * from names to onboarding updater types.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.IfOnboardingPreferenceUpdaterType;

public final class TelemetryEventSupplier2 implements ZeroArgFunction {
   public final byte kind;

   public TelemetryEventSupplier2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new FeatureHolder<>(FxNimbus.getSdk, "nimbus-is-ready", new NimbusFeatureFactory((byte) 1));
            break;
         case 1:
            result = new GleanEventMetric<>(new GleanMetricData("google_lens", "search_completed", ListUtils.listOfOne("events"), Lifetime.PING, true, 32), ListUtils.listOfAll(new String[]{"http_status_code", "source", "succeeded"}));
            break;
         default:
            // Any kind other than 0 or 1 lands here and maps "default" and "updater" to the
            // matching enum constants.
            result = MapUtils.mapOfPairs(new ValuePair[]{new ValuePair<>("default", IfOnboardingPreferenceUpdaterType.DEFAULT), new ValuePair<>("updater", IfOnboardingPreferenceUpdaterType.UPDATER)});
      }

      return result;
   }
}
