/*
 * Builds a fresh history opened event batch with no extra keys on every call.
 */
package unnamed;

public final class HistoryOpenedEventSupplier implements ZeroArgFunction {
   @Override
   public final Object invoke() {
      return new GleanEventMetric<>(new GleanMetricData("history", "opened", ListUtils.listOfOne("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
   }
}
