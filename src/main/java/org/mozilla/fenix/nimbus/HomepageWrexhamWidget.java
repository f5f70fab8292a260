/*
 * Exposes an enabled flag for the HomepageWrexhamWidget feature, read from the NimbusVariables
 * given at construction. getEnabled returns the value of a LazyValue delegate built in the
 * constructor. readEnabled performs the lookup and turns a null variable into false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.WrexhamWidgetEnabledInitializer;

public final class HomepageWrexhamWidget implements FeatureInterface {
   private final NimbusVariables _variables;
   private final HomepageWrexhamWidget.Defaults _defaults;
   private final LazyValue enabled$delegate;

   public HomepageWrexhamWidget(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new HomepageWrexhamWidget.Defaults();
      this.enabled$delegate = new LazyValue<>(new WrexhamWidgetEnabledInitializer(this, (byte) 0));
   }

   public static boolean readEnabled(HomepageWrexhamWidget widget) {
      // A null from getBoolean yields false, so the result is always a primitive boolean.
      Boolean value = widget._variables.getBoolean("enabled");
      return value != null ? value : false;
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled$delegate.getValue();
   }

   private static final class Defaults {
      public Defaults() {
      }

      /**
       * Defaults holds nothing, so every instance equals every other and shares one constant hash
       * code.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof HomepageWrexhamWidget.Defaults)) {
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
