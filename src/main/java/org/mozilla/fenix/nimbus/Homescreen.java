/*
 * Resolves which home screen sections are switched on, as a map from HomeScreenSection to Boolean.
 * The constructor fixes a default map in which all seven listed sections are true.
 * getSectionsEnabled returns the value of a LazyValue delegate. readSectionsEnabled reads the
 * sections-enabled map variable and converts its string keys to HomeScreenSection with
 * HomescreenSectionsEnabledFunction. It hands the result, together with the defaults, to
 * MapMerging.merge. When there is no such variable, it returns the defaults unchanged.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.MapMerging;
import unnamed.MapsKt;
import unnamed.Pair;
import unnamed.NimbusVariables;
import unnamed.SectionsEnabledInitializer;

public final class Homescreen implements FeatureInterface {
   private final NimbusVariables _variables;
   private final Homescreen.Defaults _defaults;
   private final LazyValue sectionsEnabled$delegate;

   public Homescreen(NimbusVariables variables) {
      this._variables = variables;
      // Seven sections, all true; readSectionsEnabled returns exactly this map when getMap finds
      // no sections-enabled variable.
      this._defaults = new Homescreen.Defaults(MapsKt.mapOf(new Pair[]{new Pair<Object, Object>(HomeScreenSection.TOP_SITES, Boolean.TRUE), new Pair<Object, Object>(HomeScreenSection.JUMP_BACK_IN, Boolean.TRUE), new Pair<Object, Object>(HomeScreenSection.POCKET, Boolean.TRUE), new Pair<Object, Object>(HomeScreenSection.POCKET_SPONSORED_STORIES, Boolean.TRUE), new Pair<Object, Object>(HomeScreenSection.SYNCED_TABS, Boolean.TRUE), new Pair<Object, Object>(HomeScreenSection.COLLECTIONS, Boolean.TRUE), new Pair<Object, Object>(HomeScreenSection.PRIVACY_REPORT, Boolean.TRUE)}));
      this.sectionsEnabled$delegate = new LazyValue<>(new SectionsEnabledInitializer(this, (byte) 1));
   }

   public Homescreen() {
      throw null;
   }

   /**
    * Example: if getMap returns null, the result is the seven-entry default map with every value
    * true. Otherwise each string key passes through the function, which returns null for a name
    * with no matching section.
    */
   public static Map readSectionsEnabled(Homescreen homescreen) {
      NimbusVariables variables = homescreen._variables;
      Homescreen.Defaults defaults = homescreen._defaults;
      Map sections = variables.getBoolMap("sections-enabled");
      if (sections != null) {
         // The function reference is built with the Companion as receiver and the name enumValue,
         // but its invoke performs the enum map lookup itself.
         return MapMerging.merge(MapMerging.mapKeysNotNull(sections, new HomescreenSectionsEnabledFunction(1, HomeScreenSection.Companion, HomeScreenSection.Companion.class, "enumValue", "enumValue(Ljava/lang/String;)Lorg/mozilla/fenix/nimbus/HomeScreenSection;", 0)), defaults.getSectionsEnabled(), null);
      }

      return defaults.getSectionsEnabled();
   }

   public final Map<HomeScreenSection, Boolean> getSectionsEnabled() {
      return (Map)this.sectionsEnabled$delegate.getValue();
   }

   private static final class Defaults {
      private final Map<HomeScreenSection, Boolean> sectionsEnabled;

      public Defaults(Map<HomeScreenSection, Boolean> sectionsEnabled) {
         this.sectionsEnabled = sectionsEnabled;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof Homescreen.Defaults) {
               Homescreen.Defaults defaults = (Homescreen.Defaults)other;
               if (!this.sectionsEnabled.equals(defaults.sectionsEnabled)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      /**
       * This is the same map instance the constructor passed in, not a copy.
       */
      public final Map<HomeScreenSection, Boolean> getSectionsEnabled() {
         return this.sectionsEnabled;
      }

      public int hashCode() {
         return this.sectionsEnabled.hashCode();
      }

      public String toString() {
         return "Defaults(sectionsEnabled=" + this.sectionsEnabled + ")";
      }
   }
}
