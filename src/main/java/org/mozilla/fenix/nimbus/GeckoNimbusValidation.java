/*
 * Holds a NimbusVariables variables source for a feature with no getters of its own, plus a
 * field-less Defaults value type whose text names two preferences with null defaults.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.NimbusVariables;

public final class GeckoNimbusValidation implements FeatureInterface {
   private final NimbusVariables _variables;

   public GeckoNimbusValidation(NimbusVariables variables) {
      this._variables = variables;
   }

   private static final class Defaults {
      /**
       * Every Defaults instance equals every other, which matches the constant zero hash code.
       */
      public boolean equals(Object other) {
         boolean result;
         if (this != other && !(other instanceof GeckoNimbusValidation.Defaults)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public int hashCode() {
         return 0;
      }

      public String toString() {
         return "Defaults(testPreference=null, testPreference2=null)";
      }
   }
}
