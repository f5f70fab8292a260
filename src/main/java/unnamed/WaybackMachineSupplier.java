/*
 * Each call builds a new FeatureEntry for wayback-machine from FxNimbus.getSdk and a
 * FeatureFactory of kind 1.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;

public final class WaybackMachineSupplier implements ZeroArgFunction {
   @Override
   public Object invoke() {
      return new FeatureEntry<>(FxNimbus.getSdk, "wayback-machine", new FeatureFactory((byte) 1));
   }
}
