/*
 * Resolves which OpeningScreenOption applies by reading the string variable default-option from
 * the NimbusVariables given at construction. readDefaultOption maps that string through
 * OpeningScreenOption's enum map and falls back to the option stored in Defaults. The constructor
 * sets that stored option to HOMEPAGE_FOUR_HOURS. getDefaultOption returns the LazyValue
 * delegate's value. The constructor assigns _defaults before building the delegate.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import unnamed.DefaultOptionInitializer;
import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.NimbusVariables;

public final class HomepageOpeningScreenDefault implements FeatureInterface {
   private final NimbusVariables _variables;
   private final HomepageOpeningScreenDefault.Defaults _defaults;
   private final LazyValue defaultOption$delegate;

   public HomepageOpeningScreenDefault(NimbusVariables variables) {
      this._variables = variables;
      this._defaults = new HomepageOpeningScreenDefault.Defaults(OpeningScreenOption.HOMEPAGE_FOUR_HOURS);
      this.defaultOption$delegate = new LazyValue<>(new DefaultOptionInitializer(this, (byte) 0));
   }

   /**
    * A missing variable and a string with no entry in the enum map both end at the default. For
    * example, an unrecognised value makes get return null, so HOMEPAGE_FOUR_HOURS is returned. The
    * result is not null as long as Defaults holds a non-null option.
    */
   public static OpeningScreenOption readDefaultOption(HomepageOpeningScreenDefault feature) {
      String value = feature._variables.getString("default-option");
      OpeningScreenOption parsed;
      if (value != null) {
         parsed = (OpeningScreenOption)((Map)OpeningScreenOption.enumMap$delegate.getValue()).get(value);
      } else {
         parsed = null;
      }

      OpeningScreenOption result = parsed;
      if (parsed == null) {
         result = feature._defaults.getDefaultOption();
      }

      return result;
   }

   public final OpeningScreenOption getDefaultOption() {
      return (OpeningScreenOption)this.defaultOption$delegate.getValue();
   }

   private static final class Defaults {
      private final OpeningScreenOption defaultOption;

      public Defaults(OpeningScreenOption defaultOption) {
         this.defaultOption = defaultOption;
      }

      /**
       * Options are enum constants, so comparing them by reference is enough to decide equality.
       */
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof HomepageOpeningScreenDefault.Defaults) {
               HomepageOpeningScreenDefault.Defaults defaults = (HomepageOpeningScreenDefault.Defaults)other;
               if (this.defaultOption != defaults.defaultOption) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      public final OpeningScreenOption getDefaultOption() {
         return this.defaultOption;
      }

      public int hashCode() {
         return this.defaultOption.hashCode();
      }

      public String toString() {
         return "Defaults(defaultOption=" + this.defaultOption + ")";
      }
   }
}
