/*
 * Exposes a single enabled flag read from the NimbusVariables passed in. The constructor wraps a
 * lambda that calls readEnabled(this) in a LazyValue, and getEnabled returns that delegate's
 * value. Every lookup of the variable therefore goes through readEnabled, which falls back to
 * false.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class HomepageAsNewTab implements FeatureInterface {
   private final NimbusVariables _variables;
   private final HomepageAsNewTab.Defaults _defaults;
   private final LazyValue enabled$delegate;

   public HomepageAsNewTab(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new HomepageAsNewTab.Defaults();
      // The lambda captures this and runs readEnabled only when the LazyValue invokes it;
      // _variables is already assigned above by then.
      ZeroArgFunction initializer = () -> readEnabled(this);
      this.enabled$delegate = new LazyValue<>(initializer);
   }

   public static boolean readEnabled(HomepageAsNewTab tab) {
      // A null from getBoolean yields false, matching the Defaults text.
      Boolean value = tab._variables.getBoolean("enabled");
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
            if (!(other instanceof HomepageAsNewTab.Defaults)) {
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
