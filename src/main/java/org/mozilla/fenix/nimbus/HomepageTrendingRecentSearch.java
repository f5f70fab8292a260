/*
 * Exposes an enabled flag for trending and recent searches, read from the NimbusVariables given
 * at construction. Unlike most sibling features here, it defaults to true. getEnabled returns the
 * LazyValue delegate's value, and the constructor builds that delegate from a lambda calling
 * readEnabled(this).
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;
import unnamed.ZeroArgFunction;

public final class HomepageTrendingRecentSearch implements FeatureInterface {
   private final NimbusVariables _variables;
   private final HomepageTrendingRecentSearch.Defaults _defaults;
   private final LazyValue enabled$delegate;

   public HomepageTrendingRecentSearch(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new HomepageTrendingRecentSearch.Defaults();
      ZeroArgFunction initializer = () -> readEnabled(this);
      this.enabled$delegate = new LazyValue<>(initializer);
   }

   public static boolean readEnabled(HomepageTrendingRecentSearch search) {
      // A null from getBoolean yields true, so the feature stays on unless the variable explicitly
      // holds false.
      Boolean value = search._variables.getBoolean("enabled");
      return value != null ? value : true;
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled$delegate.getValue();
   }

   private static final class Defaults {
      public Defaults() {
      }

      /**
       * No fields, so all Defaults instances are equal, and the constant hash code agrees.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof HomepageTrendingRecentSearch.Defaults)) {
               return false;
            }
         }

         return true;
      }

      public int hashCode() {
         return 1231;
      }

      public String toString() {
         return "Defaults(enabled=true)";
      }
   }
}
