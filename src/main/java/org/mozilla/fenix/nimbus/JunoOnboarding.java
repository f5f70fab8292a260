/*
 * Builds the onboarding feature's default card set and condition table, then lays over them
 * whatever the injected variables supply for "cards" and "conditions". The constructor fills a
 * Defaults record and two LazyValue holders, and getCards and getConditions return those holders'
 * values cast to typed maps. The static computeCards and computeConditions read only the
 * _variables and _defaults fields. They fall back to the defaults when a variable is absent and
 * otherwise merge the supplied entries with them. Cards are combined entry by entry through a
 * function object that joins two OnboardingCardData values, while conditions are merged with no
 * combining function.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import org.mozilla.fenix.R;

import unnamed.CardsLazyInitializer;
import unnamed.FactoryLambda;
import unnamed.FeatureInterface;
import unnamed.KeyValue;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.LocalizedText;
import unnamed.MapFactory;
import unnamed.MapMerging;
import unnamed.NimbusVariables;
import unnamed.TextFactory;

public final class JunoOnboarding implements FeatureInterface {
    /**
     * Source of overrides: computeCards asks it for the "cards" map and computeConditions for the
     * "conditions" string map, and a null answer from either means that variable is unset.
     */
    private final NimbusVariables _variables;
    /**
     * Built-in cards and conditions, returned as they are when the matching variable is absent and
     * used as the default side of each merge otherwise.
     */
    private final Defaults _defaults;
    /**
     * getCards and getConditions cast whatever these holders' getValue returns to a Map; each
     * holder is built with an initializer bound to this instance.
     */
    private final LazyValue cardsLazy;
    private final LazyValue conditionsLazy;

    public JunoOnboarding(NimbusVariables variables) {
      // Fixed at eight slots, so adding a default card means growing the array as well as writing
      // the new index.
      KeyValue[] cards = new KeyValue[8];
      // The terms-of-service link and body texts live in a TermsOfServiceData nested inside
      // ExtraCardData, while the card's own second text argument is an empty LocalizedText.
      cards[0] = new KeyValue("terms-of-service", new OnboardingCardData(null, new LocalizedText(null, ""), OnboardingCardType.TERMS_OF_SERVICE, ListFactory.listOf("NEVER"), true, new ExtraCardData(null, null, null, null, new TermsOfServiceData(null, TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_body_line_1_link_text), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_body_line_1), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_body_line_3_link_text), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_body_line_3), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_body_line_2_link_text), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_body_line_2), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_tou_subtitle), 3205), 15), R.drawable.nova_onboarding_tou, 1, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_continue_button), new LocalizedText(null, ""), TextFactory.INSTANCE.fromResource(R.string.onboarding_welcome_to_firefox), 1));
      // This card passes null for ExtraCardData, as do sync-sign-in, sync-pairing and
      // if-preference-doh; it shares its negative-button string with sync-sign-in.
      cards[1] = new KeyValue("default-browser", new OnboardingCardData(null, TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_set_to_default_subtitle), OnboardingCardType.DEFAULT_BROWSER, ListFactory.listOf("NEVER"), true, null, R.drawable.nova_onboarding_set_to_default, 10, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_set_to_default_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_negative_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_set_to_default_title_2), 1));
      // The only card passing false as the fifth argument; every other default card passes true.
      cards[2] = new KeyValue("sync-sign-in", new OnboardingCardData(null, TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_subtitle), OnboardingCardType.SYNC_SIGN_IN, ListFactory.listOf("NEVER"), false, null, R.drawable.ic_ironfox_artwork, 15, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_negative_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_title), 1));
      cards[3] = new KeyValue("sync-pairing", new OnboardingCardData(null, TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_pairing_body), OnboardingCardType.SYNC_PAIRING, ListFactory.listOf("NEVER"), true, null, R.drawable.nova_onboarding_sync_qr, 16, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_pairing_scan_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_pairing_email_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_sync_pairing_title), 1));
      // MarketingData sits in a different ExtraCardData slot from the TermsOfServiceData above.
      cards[4] = new KeyValue("marketing", new OnboardingCardData(null, new LocalizedText(null, ""), OnboardingCardType.MARKETING_DATA, ListFactory.listOf("NEVER"), true, new ExtraCardData(null, null, null, new MarketingData(null, TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_marketing_body_link_text), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_marketing_body), 57), null, 23), R.drawable.ic_ironfox_artwork, 20, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_continue_button), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_marketing_secondary_button_text), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_marketing_title), 1));
      cards[5] = new KeyValue("if-preference-doh", new OnboardingCardData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_doh_caption), OnboardingCardType.IF_PREFERENCE_DOH, ListFactory.listOf("NEVER"), true, null, R.drawable.ic_launcher_foreground, 10000, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_continue_button), new LocalizedText(null, ""), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_preferences_title), 1));
      // Four IfPreferencesData entries, each pairing three resource texts with one
      // IfOnboardingPreferenceType constant, kept in the list order written here.
      cards[6] = new KeyValue("if-preferences", new OnboardingCardData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_preferences_description), OnboardingCardType.IF_PREFERENCES, ListFactory.listOf("NEVER"), true, new ExtraCardData(null, null, ListFactory.listOfArray(new IfPreferencesData[]{new IfPreferencesData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_jit_enabled_caption), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_jit_enabled_description), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_jit_enabled), IfOnboardingPreferenceType.JS_JIT, 1), new IfPreferencesData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_safe_browsing_enabled_caption), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_safe_browsing_enabled_description), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_safe_browsing_enabled), IfOnboardingPreferenceType.SAFE_BROWSING, 1), new IfPreferencesData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_spoof_english_caption), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_spoof_english_description), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_spoof_english), IfOnboardingPreferenceType.SPOOF_ENGLISH, 1), new IfPreferencesData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_install_ublock_caption), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_install_ublock_description), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_install_ublock), IfOnboardingPreferenceType.INSTALL_UBLOCK, 1)}), null, null, 27), R.drawable.ic_launcher_foreground, 10005, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_continue_button), new LocalizedText(null, ""), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_preferences_title), 1));
      // Reading the companion initializes the updater preference type.
      IfOnboardingPreferenceUpdaterType.Companion updaterTypeCompanion = IfOnboardingPreferenceUpdaterType.Companion;
      // A single IfPreferenceUpdaterData goes in the second ExtraCardData slot; all three if-
      // cards share the same title resource and continue button.
      cards[7] = new KeyValue("if-preference-updater", new OnboardingCardData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_preferences_description), OnboardingCardType.IF_PREFERENCE_UPDATER, ListFactory.listOf("NEVER"), true, new ExtraCardData(null, ListFactory.listOf(new IfPreferenceUpdaterData(null, TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_updater_title), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_updater_description), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_updater_switch), 1)), null, null, null, 29), R.drawable.ic_launcher_foreground, 10010, ListFactory.listOf("ALWAYS"), TextFactory.INSTANCE.fromResource(R.string.nova_onboarding_continue_button), new LocalizedText(null, ""), TextFactory.INSTANCE.fromResource(R.string.ironfox_onboarding_preferences_title), 1));
      // Keyed by the card ids above; this is the map computeCards hands to MapMerging.merge as the
      // default side.
      Map cardMap = MapFactory.mapOf(cards);
      // Every card lists the keys "NEVER" and "ALWAYS", which this table maps to the strings
      // "false" and "true"; the values are strings, not booleans, to match the Map<String, String>
      // that getStringMap returns.
      Map conditionMap = MapFactory.mapOf(new KeyValue[]{new KeyValue("ALWAYS", "true"), new KeyValue("NEVER", "false")});
      Defaults defaults = new Defaults(cardMap, conditionMap);
      this._variables = variables;
      this._defaults = defaults;
      // Both fields are assigned before the holders exist, so an initializer that reads _variables
      // or _defaults finds them set even if it runs at once.
      this.cardsLazy = new LazyValue(new CardsLazyInitializer(this, (byte) 2));
      this.conditionsLazy = new LazyValue(new FactoryLambda(this, (byte) 4));
   }

    // Cards from the "cards" variable, merged with the default cards; the defaults alone when unset.
    public static Map computeCards(JunoOnboarding onboarding) {
      NimbusVariables variables = onboarding._variables;
      Defaults defaults = onboarding._defaults;
      // A null result means no "cards" variable; an empty map is not null and still goes through
      // the merge.
      Map map = variables.getVariablesMap("cards");
      if (map != null) {
         OnboardingCardData.Companion companion = OnboardingCardData.Companion;
         // Each supplied entry is converted to OnboardingCardData by JunoOnboarding$cards$2$1,
         // then merged with the default cards, with JunoOnboarding$cards$2$2 combining two cards.
         // The name and signature strings only go to the BoundFunctionReference constructor; the
         // actual work is done in each class's invoke.
         return MapMerging.merge(MapMerging.mapValues(map,
                 new JunoOnboarding$cards$2$1(1, companion,
                 OnboardingCardData.Companion.class, "create",
                 "create$app(Lorg/mozilla/experiments/nimbus/Variables;)Lorg/mozilla/fenix/nimbus/OnboardingCardData;",
                 0)), defaults.getCards(),
                 new JunoOnboarding$cards$2$2(2, companion, OnboardingCardData.Companion.class, "mergeWith",
                 "mergeWith$app(Lorg/mozilla/fenix/nimbus/OnboardingCardData;Lorg/mozilla/fenix/nimbus/OnboardingCardData;)Lorg/mozilla/fenix/nimbus/OnboardingCardData;",
                 0));
      }
      // Returns the Defaults map itself, not a copy.
      return defaults.getCards();
   }

    // Conditions from the "conditions" variable, merged with the default conditions; the defaults alone when unset.
    public static Map computeConditions(JunoOnboarding onboarding) {
      // String values here line up with the "true"/"false" strings in the default table.
      Map<String, String> map = onboarding._variables.getStringMap("conditions");
      Map<String, String> conditions = onboarding._defaults.getConditions();
      // Unlike computeCards, no combining function is passed here.
      return map != null ? MapMerging.merge(map, conditions, null) : conditions;
   }

    /**
     * Every call reads the same holder, so it yields the same map each time.
     */
    public final Map<String, OnboardingCardData> getCards() {
      return (Map)this.cardsLazy.getValue();
   }

    public final Map<String, String> getConditions() {
      return (Map)this.conditionsLazy.getValue();
   }

    // Not meant to be called.
    public JunoOnboarding() {
      throw null;
   }

    /**
     * Pair of the default card map and condition table, compared and hashed by contents.
     */
    private static final class Defaults {
      private final Map<String, OnboardingCardData> cards;
      private final Map<String, String> conditions;

       public String toString() {
          return "Defaults(cards=" + this.cards + ", conditions=" + this.conditions + ")";
       }

       public int hashCode() {
         // Usual 31-multiplier combination: with a cards hash of 5 and a conditions hash of 7, the
         // result is 5*31+7 = 162.
         int cardsHash = this.cards.hashCode();
         return cardsHash * 31 + this.conditions.hashCode();
      }

       public boolean equals(Object o) {
         // Checks identity first; otherwise the other object is equal only if it is a Defaults
         // whose two maps both compare equal.
         if (this != o) {
            if (o instanceof org.mozilla.fenix.nimbus.JunoOnboarding.Defaults) {
               org.mozilla.fenix.nimbus.JunoOnboarding.Defaults other = (org.mozilla.fenix.nimbus.JunoOnboarding.Defaults)o;
               if (this.cards.equals(other.cards) && this.conditions.equals(other.conditions)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

       /**
        * Keeps the given maps as they are, without copying.
        */
       public Defaults(Map<String, OnboardingCardData> cards, Map<String, String> conditions) {
         this.cards = cards;
         this.conditions = conditions;
      }

       public final Map<String, OnboardingCardData> getCards() {
         return this.cards;
      }

       public final Map<String, String> getConditions() {
         return this.conditions;
      }
   }
}
