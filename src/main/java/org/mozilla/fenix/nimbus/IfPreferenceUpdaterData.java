/*
 * Supplies the text and type of a preference switch: caption, description, label and an
 * IfOnboardingPreferenceUpdaterType. The constructor picks each default either from its arguments
 * or by bitmask, stores them in Defaults, and creates one LazyValue delegate per getter. Each
 * static read method looks up its variable in the NimbusVariables and falls back to the matching
 * default. LocalizedString defaults are resolved against the context of the same variables source.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import org.mozilla.experiments.nimbus.NullVariables;

import unnamed.GoogleLensEnabledInitializer;
import unnamed.LazyValue;
import unnamed.LocalizedString;
import unnamed.NimbusVariables;
import unnamed.SwitchDescriptionInitializer;
import unnamed.SwitchLabelInitializer;
import unnamed.SwitchTypeInitializer;

public final class IfPreferenceUpdaterData {
   private final NimbusVariables _variables;
   private final IfPreferenceUpdaterData.Defaults _defaults;
   private final LazyValue switchCaption$delegate;
   private final LazyValue switchDescription$delegate;
   private final LazyValue switchLabel$delegate;
   private final LazyValue switchType$delegate;

   /**
    * defaultsMask selects which defaults replace the arguments: bit 2 the caption, bit 4 the
    * description, bit 8 the label and bit 16 the switch type. Example: a mask of 6 gives fresh
    * LocalizedStrings for caption and description, keeps the label argument, and leaves the type
    * as UPDATER.
    */
   public IfPreferenceUpdaterData(NimbusVariables variables, LocalizedString caption, LocalizedString description, LocalizedString label, int defaultsMask) {
      IfOnboardingPreferenceUpdaterType updaterType = IfOnboardingPreferenceUpdaterType.UPDATER;
      if ((defaultsMask & 1) != 0) {
         LazyValue sharedInstance = NullVariables.b;
         variables = NullVariables.Companion.a();
      }

      LocalizedString switchCaption;
      // When bit 2 is set, the caption argument is ignored and a new LocalizedString built from
      // null and an empty string is used instead. Description and label below follow the same
      // pattern with bits 4 and 8.
      if ((defaultsMask & 2) != 0) {
         switchCaption = new LocalizedString(null, "");
      } else {
         switchCaption = caption;
      }

      LocalizedString switchDescription;
      if ((defaultsMask & 4) != 0) {
         switchDescription = new LocalizedString(null, "");
      } else {
         switchDescription = description;
      }

      LocalizedString switchLabel;
      if ((defaultsMask & 8) != 0) {
         switchLabel = new LocalizedString(null, "");
      } else {
         switchLabel = label;
      }

      // There is no parameter for the type, so UPDATER is used unless bit 16 selects DEFAULT.
      IfOnboardingPreferenceUpdaterType switchType;
      if ((defaultsMask & 16) != 0) {
         switchType = IfOnboardingPreferenceUpdaterType.DEFAULT;
      } else {
         switchType = updaterType;
      }

      // _variables and _defaults are assigned before the delegates are created, so a read method
      // reached through a delegate finds both fields set.
      this._variables = variables;
      this._defaults = new IfPreferenceUpdaterData.Defaults(switchCaption, switchDescription, switchLabel, switchType);
      this.switchCaption$delegate = new LazyValue<>(new GoogleLensEnabledInitializer(this, (byte) 4));
      this.switchDescription$delegate = new LazyValue<>(new SwitchDescriptionInitializer(this, (byte) 1));
      this.switchLabel$delegate = new LazyValue<>(new SwitchLabelInitializer(this, (byte) 2));
      this.switchType$delegate = new LazyValue<>(new SwitchTypeInitializer(this, (byte) 2));
   }

   /**
    * When getText returns null, the default LocalizedString is resolved with the context from the
    * same variables source. Any non-null text is returned unchanged, without consulting the
    * default.
    */
   public static String readSwitchCaption(IfPreferenceUpdaterData data) {
      NimbusVariables variables = data._variables;
      String text = variables.getText("switch-caption");
      if (text == null) {
         return data._defaults.getSwitchCaption().resolve(variables.getContext());
      }

      return text;
   }

   /**
    * Same lookup-then-resolve order as the caption, keyed on switch-label, so the label default is
    * resolved only when the variable is missing.
    */
   public static String readSwitchLabel(IfPreferenceUpdaterData data) {
      NimbusVariables variables = data._variables;
      String text = variables.getText("switch-label");
      if (text == null) {
         return data._defaults.getSwitchLabel().resolve(variables.getContext());
      }

      return text;
   }

   /**
    * Keyed on switch-description, and it falls back to the description default chosen by bit 4 of
    * the constructor mask.
    */
   public static String readSwitchDescription(IfPreferenceUpdaterData data) {
      NimbusVariables variables = data._variables;
      String text = variables.getText("switch-description");
      if (text == null) {
         return data._defaults.getSwitchDescription().resolve(variables.getContext());
      }

      return text;
   }

   /**
    * An absent switch-type and an unrecognised one both fall back to the default type. For
    * example, with bit 16 clear in the constructor mask and no variable set, the result is
    * UPDATER.
    */
   public static IfOnboardingPreferenceUpdaterType readSwitchType(IfPreferenceUpdaterData data) {
      String value = data._variables.getString("switch-type");
      if (value != null) {
         IfOnboardingPreferenceUpdaterType parsed = (IfOnboardingPreferenceUpdaterType)((Map)IfOnboardingPreferenceUpdaterType.enumMap$delegate.getValue()).get(value);
         if (parsed != null) {
            return parsed;
         }
      }

      return data._defaults.getSwitchType();
   }

   public final String getSwitchCaption() {
      return (String)this.switchCaption$delegate.getValue();
   }

   public final String getSwitchDescription() {
      return (String)this.switchDescription$delegate.getValue();
   }

   public final String getSwitchLabel() {
      return (String)this.switchLabel$delegate.getValue();
   }

   public final IfOnboardingPreferenceUpdaterType getSwitchType() {
      return (IfOnboardingPreferenceUpdaterType)this.switchType$delegate.getValue();
   }

   /**
    * Holds the fallback values chosen in the constructor; the read methods consult it only when a
    * variable is missing or has no matching enum entry.
    */
   private static final class Defaults {
      private final LocalizedString switchCaption;
      private final LocalizedString switchDescription;
      private final LocalizedString switchLabel;
      private final IfOnboardingPreferenceUpdaterType switchType;

      public Defaults(LocalizedString switchCaption, LocalizedString switchDescription, LocalizedString switchLabel, IfOnboardingPreferenceUpdaterType switchType) {
         this.switchCaption = switchCaption;
         this.switchDescription = switchDescription;
         this.switchLabel = switchLabel;
         this.switchType = switchType;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof IfPreferenceUpdaterData.Defaults) {
               IfPreferenceUpdaterData.Defaults defaults = (IfPreferenceUpdaterData.Defaults)other;
               if (!this.switchCaption.equals(defaults.switchCaption)) {
                  return false;
               }

               if (!this.switchDescription.equals(defaults.switchDescription)) {
                  return false;
               }

               if (!this.switchLabel.equals(defaults.switchLabel)) {
                  return false;
               }

               if (this.switchType != defaults.switchType) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }

      public final LocalizedString getSwitchCaption() {
         return this.switchCaption;
      }

      public final LocalizedString getSwitchDescription() {
         return this.switchDescription;
      }

      public final LocalizedString getSwitchLabel() {
         return this.switchLabel;
      }

      public final IfOnboardingPreferenceUpdaterType getSwitchType() {
         return this.switchType;
      }

      /**
       * Combines the four field hashes in declaration order with multiplier 31: for field hashes
       * a, b, c and d the result is ((a*31 + b)*31 + c)*31 + d. Int overflow wraps silently.
       */
      public int hashCode() {
         return (((this.switchCaption.hashCode() * 31 + this.switchDescription.hashCode()) * 31 + this.switchLabel.hashCode()) * 31) + this.switchType.hashCode();
      }

      public String toString() {
         return "Defaults(switchCaption=" + this.switchCaption + ", switchDescription=" + this.switchDescription + ", switchLabel=" + this.switchLabel + ", switchType=" + this.switchType + ")";
      }
   }
}
