/*
 * Checks how JunoOnboarding builds its onboarding cards and conditions from variables. With the
 * default variables, the cards come back as a map in a fixed order, with button text resolved from
 * string resources. With JSON variables, the configured fields of a card and any extra conditions
 * merge over the defaults rather than replacing them.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.experiments.nimbus.JSONVariables;
import org.mozilla.experiments.nimbus.NullVariables;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.JsonNimbusSdk;

@RunWith(RobolectricTestRunner.class)
public class JunoOnboardingTest {
    @Test
    public void defaultCardsBuildInOrder() {
        new JsonNimbusSdk(RuntimeEnvironment.getApplication(), new JSONObject());
        Map<String, OnboardingCardData> cards = new JunoOnboarding(NullVariables.Companion.a()).getCards();
        // The map's key order is the card order: eight cards, terms-of-service first and
        // if-preference-updater last.
        assertEquals(Arrays.asList("terms-of-service", "default-browser", "sync-sign-in", "sync-pairing", "marketing",
                "if-preference-doh", "if-preferences", "if-preference-updater"), new ArrayList<>(cards.keySet()));
        // sync-sign-in stays off unless it is configured.
        assertFalse(cards.get("sync-sign-in").getEnabled());
        assertEquals(OnboardingCardType.IF_PREFERENCES, cards.get("if-preferences").getCardType());
        // The if-preferences card carries four preference entries in its extra data.
        assertEquals(4, cards.get("if-preferences").getExtraData().getIfPreferencesData().size());
        // Button labels are resolved from string resources, so the expected text is read through
        // getString rather than written out.
        assertEquals(RuntimeEnvironment.getApplication().getString(org.mozilla.fenix.R.string.nova_onboarding_continue_button),
                cards.get("terms-of-service").getPrimaryButtonLabel());
    }

    @Test
    public void configuredCardsAndConditionsMergeOverTheDefaults() throws JSONException {
        JunoOnboarding juno = new JunoOnboarding(new JSONVariables(RuntimeEnvironment.getApplication(), new JSONObject(
                "{\"cards\": {\"sync-sign-in\": {\"enabled\": true}}, \"conditions\": {\"X\": \"true\"}}")));
        OnboardingCardData signIn = juno.getCards().get("sync-sign-in");
        assertTrue(signIn.getEnabled());
        // Only enabled was configured; the ordering of 15 still comes from the default card.
        assertEquals(15, signIn.getOrdering());
        assertEquals("true", juno.getConditions().get("X"));
        // The configured X condition is added next to the defaults, and NEVER keeps its value of
        // false.
        assertEquals("false", juno.getConditions().get("NEVER"));
    }
}
