/*
 * Exposes one on/off setting, enabled, taken from the NimbusVariables given at construction.
 * getEnabled returns the value of a LazyValue delegate set up in the constructor. readEnabled is
 * the static lookup, and it maps a null variable to false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.GoogleLensEnabledInitializer;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class GoogleLensIntegration implements FeatureInterface {
   private final NimbusVariables _variables;
   private final GoogleLensIntegration.Defaults _defaults;
   private final LazyValue enabled$delegate;

   public GoogleLensIntegration(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new GoogleLensIntegration.Defaults();
      this.enabled$delegate = new LazyValue<>(new GoogleLensEnabledInitializer(this, (byte) 3));
   }

   /**
    * A null from getBoolean becomes false, so callers always get a primitive answer rather than a
    * nullable one.
    */
   public static boolean readEnabled(GoogleLensIntegration integration) {
      Boolean value = integration._variables.getBoolean("enabled");
      return value != null ? value : false;
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled$delegate.getValue();
   }

   private static final class Defaults {
      public Defaults() {
      }

      /**
       * With no fields, every Defaults equals every other, and hashCode returns one constant to
       * match.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof GoogleLensIntegration.Defaults)) {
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
