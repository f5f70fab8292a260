/*
 * Exposes an enabled flag for the homepage weather widget, read from the NimbusVariables given
 * at construction. getEnabled returns the value of a LazyValue delegate built from a lambda
 * calling readEnabled(this). A missing variable gives false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class HomepageWeatherWidget implements FeatureInterface {
   private final NimbusVariables _variables;
   private final HomepageWeatherWidget.Defaults _defaults;
   private final LazyValue enabled$delegate;

   public HomepageWeatherWidget(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new HomepageWeatherWidget.Defaults();
      // The captured this is used only when the LazyValue runs the lambda, after _variables is
      // assigned above.
      ZeroArgFunction initializer = () -> readEnabled(this);
      this.enabled$delegate = new LazyValue<>(initializer);
   }

   public static boolean readEnabled(HomepageWeatherWidget widget) {
      // A null from getBoolean becomes false, matching the Defaults text.
      Boolean value = widget._variables.getBoolean("enabled");
      return value != null ? value : false;
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled$delegate.getValue();
   }

   private static final class Defaults {
      public Defaults() {
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof HomepageWeatherWidget.Defaults)) {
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
