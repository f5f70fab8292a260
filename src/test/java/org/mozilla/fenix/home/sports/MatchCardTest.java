/*
 * Robolectric tests that decode a match card from JSON and compose it on its own through
 * CompositionHost. They check the texts in drawing order, that the menu callback fires, and that
 * decode refuses a malformed home score by throwing IllegalArgumentException.
 */
package org.mozilla.fenix.home.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.home.sports.ui.MatchCardKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CompositionHost;
import unnamed.RecordedNode;

@RunWith(RobolectricTestRunner.class)
public class MatchCardTest {
    /**
     * Builds one match with fixed teams, a clock of 67, an away score of 1 and penalties of 4 to
     * 3. The status, period and home score are spliced in unquoted, so homeScore has to be a JSON
     * literal: "2" gives a number, "\"two\"" gives a string.
     */
    static String card(String status, String period, String homeScore) {
        return "{\"round\":\"Group A\",\"match\":{\"date\":\"2026-06-11T19:00Z\",\"status\":\"" + status + "\",\"clock\":67,"
                + "\"period\":\"" + period + "\",\"home\":{\"key\":\"MEX\"},\"away\":{\"key\":\"RSA\"},"
                + "\"home_score\":" + homeScore + ",\"away_score\":1,\"home_penalties\":4,\"away_penalties\":3}}";
    }

    /**
     * Composes only the MatchCard; its menu callback increments menuClicks, so a test can count
     * menu taps across several cards.
     */
    static RecordedNode compose(MatchCard card, AtomicInteger menuClicks) {
        return CompositionHost.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            MatchCardKt.MatchCard(card, () -> {
                menuClicks.incrementAndGet();
                return Unit.INSTANCE;
            }, Modifier.Companion);
            return Unit.INSTANCE;
        }).getRoot();
    }

    @Test
    public void matchCardShowsBothTeamsAndTheScoreFromDecodedData() {
        AtomicInteger menuClicks = new AtomicInteger();
        RecordedNode live = compose(MatchCard.Companion.decode(card("live", "Regular", "2")), menuClicks);
        // A live match in regular time shows the score as "2 - 1" from home_score 2 and away_score
        // 1, and the clock of 67 as "67'".
        assertEquals(Arrays.asList("Group A", "Menu", "MEX", "2 - 1", "67'", "RSA"), live.texts());
        live.find("Menu").click();
        assertEquals(1, menuClicks.get());

        // A match decided in the shootout: full time with the shootout's own score.
        RecordedNode shootout = compose(MatchCard.Companion.decode(card("final", "PenaltyShootout", "1")), menuClicks);
        // Status final with period PenaltyShootout replaces the clock text with a full-time label,
        // and "(4 - 3)" comes from home_penalties and away_penalties; the counter used is the one
        // shared with the first card.
        assertEquals(Arrays.asList("Group A", "Menu", "MEX", "1 - 1", "Full time · Penalties", "(4 - 3)", "RSA"), shootout.texts());
    }

    @Test
    public void malformedScoreIsRefused() {
        // A home score given as a string and a negative home score are both rejected while
        // decoding, before anything is composed.
        assertThrows(IllegalArgumentException.class, () -> MatchCard.Companion.decode(card("live", "Regular", "\"two\"")));
        assertThrows(IllegalArgumentException.class, () -> MatchCard.Companion.decode(card("live", "Regular", "-1")));
    }
}
