/*
 * Supplies a recently_closed_tabs event batch, or fails, depending on kind.
 */
package unnamed;

public final class RecentlyClosedTabsSupplier implements ZeroArgFunction {
   public final byte kind;

   public RecentlyClosedTabsSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            // Kind 0 always throws instead of returning a value, while every other kind builds a
            // fresh open_tab event batch.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         default:
            result = new GleanEventMetric<>(new GleanMetricData("recently_closed_tabs", "open_tab", ListUtils.listOfOne("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
      }

      return result;
   }
}
