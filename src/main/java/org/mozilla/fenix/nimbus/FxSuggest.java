/*
 * Exposes two on/off settings, boost-amp-wiki and enabled, read from the NimbusVariables
 * variables source given at construction. Each public getter returns the value held by a LazyValue
 * delegate that the constructor builds. The static read methods do the actual lookup and turn a
 * missing variable into false. The nested Defaults type only describes those false defaults, and
 * the read methods do not consult it.
 */
package org.mozilla.fenix.nimbus;

import unnamed.BoostAmpWikiInitializer;
import unnamed.EnabledInitializer;
import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class FxSuggest implements FeatureInterface {
   private final NimbusVariables _variables;
   private final FxSuggest.Defaults _defaults;
   private final LazyValue boostAmpWiki$delegate;
   private final LazyValue enabled$delegate;

   public FxSuggest(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new FxSuggest.Defaults();
      this.boostAmpWiki$delegate = new LazyValue<>(new BoostAmpWikiInitializer(this, (byte) 0));
      this.enabled$delegate = new LazyValue<>(new EnabledInitializer(this, (byte) 2));
   }

   /**
    * Static, with the instance passed in explicitly; a null from getBoolean yields false, so the
    * result is always a primitive boolean.
    */
   public static boolean readBoostAmpWiki(FxSuggest suggest) {
      Boolean value = suggest._variables.getBool("boost-amp-wiki");
      return value != null ? value : false;
   }

   public static boolean readEnabled(FxSuggest suggest) {
      Boolean value = suggest._variables.getBool("enabled");
      return value != null ? value : false;
   }

   public final boolean getBoostAmpWiki() {
      return (Boolean)this.boostAmpWiki$delegate.getValue();
   }

   public final boolean getEnabled() {
      return (Boolean)this.enabled$delegate.getValue();
   }

   private static final class Defaults {
      public Defaults() {
      }

      /**
       * Defaults has no fields, so any two instances are equal, and the constant hashCode below
       * keeps hashing consistent with that.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof FxSuggest.Defaults)) {
               return false;
            }
         }

         return true;
      }

      public int hashCode() {
         return 39584;
      }

      public String toString() {
         return "Defaults(boostAmpWiki=false, enabled=false)";
      }
   }
}
