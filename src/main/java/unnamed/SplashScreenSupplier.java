/*
 * Builds a feature holder for the "splash-screen" feature on each call.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;

public final class SplashScreenSupplier implements ZeroArgFunction {
   @Override
   public final Object invoke() {
      return new FeatureHolder<>(FxNimbus.getSdk, "splash-screen", new SplashScreenFeatureFactory());
   }
}
