/*
 * Exposes one enabled flag for homepage customization, read from the NimbusVariables given at
 * construction. getEnabled returns the value of a LazyValue delegate created in the constructor.
 * readEnabled performs the lookup and supplies false when the variable yields null.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.HomepageCustomizationEnabledInitializer;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class HomepageCustomization implements FeatureInterface {
   private final NimbusVariables _variables;
   private final HomepageCustomization.Defaults _defaults;
   private final LazyValue enabled$delegate;

   public HomepageCustomization(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new HomepageCustomization.Defaults();
      this.enabled$delegate = new LazyValue<>(new HomepageCustomizationEnabledInitializer(this, (byte) 1));
   }

   public static boolean readEnabled(HomepageCustomization customization) {
      // A null from getBoolean falls back to false, so the result is never null and agrees with
      // the Defaults description.
      Boolean value = customization._variables.getBoolean("enabled");
      return value != null ? value : false;
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled$delegate.getValue();
   }

   private static final class Defaults {
      public Defaults() {
      }

      /**
       * Defaults carries no state, so all instances compare equal and share one constant hash
       * code.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof HomepageCustomization.Defaults)) {
               return false;
            }
         }

         return true;
      }

      public int hashCode() {
         return 1237;
      }

      public String toString() {
         return "Defaults(enabled=false)";
      }
   }
}
