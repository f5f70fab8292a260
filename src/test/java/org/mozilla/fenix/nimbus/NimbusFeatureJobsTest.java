/*
 * Checks a set of feature classes and helpers that build settings from variables. Each test
 * supplies one of several sources: JSON variables, a JsonNimbusSdk read through a FeatureHolder
 * with a mapper, or the default variables. It then checks that configured keys take effect while
 * every other value falls back to its own default. Maps such as home sections and search
 * parameters are laid over their defaults, and unknown keys are dropped.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.experiments.nimbus.JSONVariables;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DohMapper;
import unnamed.FeatureHolder;
import unnamed.JsonNimbusSdk;
import unnamed.NimbusCache;
import unnamed.NimbusVariables;
import unnamed.SentFromFirefoxMapper;

@RunWith(RobolectricTestRunner.class)
public class NimbusFeatureJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mappersBuildTheirFeatureFromTheHoldersConfiguration() throws JSONException {
        JsonNimbusSdk sdk = new JsonNimbusSdk(context,
                "{\"doh\": {\"show-ui\": true}, \"sent-from-firefox\": {\"enabled\": true, \"template-message\": \"Sent with %s\"}}");
        // The holder reads the doh entry from the SDK and hands its variables to DohMapper;
        // show-ui is set to true, while autoselect keeps its default of false.
        Doh doh = new FeatureHolder<Doh>(() -> sdk, "doh", new DohMapper()).value();
        assertTrue(doh.getShowUi());
        assertFalse(doh.getAutoselectEnabled());
        SentFromFirefox sent = new FeatureHolder<SentFromFirefox>(() -> sdk, "sent-from-firefox", new SentFromFirefoxMapper()).value();
        assertTrue(sent.getEnabled());
        // The template keeps its %s placeholder exactly as given; nothing is formatted at this
        // point.
        assertEquals("Sent with %s", sent.getTemplateMessage());
        // An unset localized text falls back to its (empty) default.
        assertEquals("", sent.getDownloadLink());
    }

    @Test
    public void notificationSettingsKeepTheirRefreshIntervalUnlessConfigured() throws JSONException {
        // With null variables the cached value is the default of 240.
        assertEquals(240, new NimbusCache(null, 1).cache.getValue());
        NimbusVariables configured = new JSONVariables(context, new JSONObject("{\"refresh-interval\": 60}"));
        // A configured refresh-interval of 60 replaces that default.
        assertEquals(60, new NimbusCache(configured, 0).cache.getValue());
    }

    @Test
    public void homeSectionsKeepTheirDefaultsWhereNotConfigured() throws JSONException {
        Map<HomeScreenSection, Boolean> sections = new Homescreen(new JSONVariables(context, new JSONObject(
                "{\"sections-enabled\": {\"pocket\": false, \"no-such-section\": false}}"))).getSectionsEnabled();
        // The unknown no-such-section key is dropped, so the map keeps its seven known sections.
        assertEquals(7, sections.size());
        // The JSON turns pocket off, while top-sites, which is not named, keeps its default of
        // true.
        assertFalse(sections.get(HomeScreenSection.POCKET));
        assertTrue(sections.get(HomeScreenSection.TOP_SITES));
    }

    @Test
    public void searchParameterMapsAreLaidOverTheDefaults() throws JSONException {
        SearchExtraParams params = new SearchExtraParams(new JSONVariables(context, new JSONObject(
                "{\"enabled\": true, \"search-engine\": \"example\", \"channel-id\": {\"code\": \"abc\"}}")));
        assertTrue(params.getEnabled());
        assertEquals("example", params.getSearchEngine());
        Map<String, String> channel = params.getChannelId();
        // channel-id is a map merged over its defaults, and the configured code key is present.
        assertEquals("abc", channel.get("code"));
        // feature-enabler isn't configured, and its default map is empty.
        assertTrue(params.getFeatureEnabler().isEmpty());
    }

    @Test
    public void engineSettingsFallBackPerVariable() throws JSONException {
        Fission fission = new Fission(new JSONVariables(context, new JSONObject("{\"isolationStrategy\": 2}")));
        assertEquals(2, fission.getIsolationStrategy());
        // Only isolationStrategy is set; enabled keeps its default of false.
        assertFalse(fission.getEnabled());
        // Unset, the certificate-transparency mode stays null so the engine keeps its own default.
        assertEquals(null, new Pki(org.mozilla.experiments.nimbus.NullVariables.Companion.a()).getCertificateTransparencyMode());
        // Built from the same kind of variables as the Pki line above; both V5 switches stay off.
        SafeBrowsingV5 v5 = new SafeBrowsingV5(org.mozilla.experiments.nimbus.NullVariables.Companion.a());
        assertFalse(v5.getEnableV5());
        assertFalse(v5.getFeatureEnabled());
    }

    @Test
    public void aMessageCarriesASurveyOnlyWhenConfiguredWithOne() throws JSONException {
        // Empty JSON yields no microsurvey config, so invoke returns null.
        assertEquals(null, new TabSearchLambda(unnamed.NimbusMessageData.o.create(new JSONVariables(context, new JSONObject("{}")))).invoke());
        // A microsurvey-config object yields a config whose answers list keeps both entries.
        mozilla.components.service.nimbus.messaging.MicrosurveyConfig survey = new TabSearchLambda(unnamed.NimbusMessageData.o.create(new JSONVariables(context,
                new JSONObject("{\"microsurvey-config\": {\"answers\": [\"yes\", \"no\"]}}")))).invoke();
        assertEquals(2, survey.getAnswers().size());
    }

    @Test
    public void browserSwitchesDefaultOnAndFollowAnExplicitFalse() throws JSONException {
        // show-new-prompt defaults to true, and only an explicit false in the JSON turns it off.
        assertTrue(new AppLinks(org.mozilla.experiments.nimbus.NullVariables.Companion.a()).getShowNewPrompt());
        assertFalse(new AppLinks(new JSONVariables(context, new JSONObject("{\"show-new-prompt\": false}"))).getShowNewPrompt());
    }
}
