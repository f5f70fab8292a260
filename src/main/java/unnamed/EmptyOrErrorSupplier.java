/*
 * Returns a value chosen by kind on each call.
 */
package unnamed;

public final class EmptyOrErrorSupplier implements ZeroArgFunction {
   public final byte kind;

   public EmptyOrErrorSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            result = KotlinUnit.INSTANCE;
            break;
         // Kind 1 yields a new integer state starting at 0. Kinds other than 0 and 1 build a vpn
         // location_update_error event batch with an error_code key.
         case 1:
            result = new IntState(0);
            break;
         default:
            result = new GleanEventMetric<>(new GleanMetricData("vpn", "location_update_error", ListUtils.listOfOne("events"), Lifetime.PING, true, 32), ListUtils.listOfOne("error_code"));
      }

      return result;
   }
}
