/*
 * Checks FeatureHolder and the feature classes it builds. A holder takes an SDK supplier, a
 * feature id and a function that maps variables to the feature. Its value() builds the feature
 * once and keeps it, and calling initialize with a new supplier makes the next value() build it
 * again. The configured helper wraps a JsonNimbusSdk around a features JSON keyed by feature id,
 * so each test states only the JSON and the constructor. Tests cover defaults with no SDK, type
 * mismatches, enum and string-resource values, map merging, and features that have no default.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FeatureHolder;
import unnamed.JsonNimbusSdk;
import unnamed.NimbusVariables;

@RunWith(RobolectricTestRunner.class)
public class NimbusFeaturesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The feature built by a holder whose SDK serves the given features JSON. */
    private <T> T configured(String featureId, String featuresJson, Function1<Object, T> create) throws JSONException {
        // The JSON's top-level keys are feature ids; the holder reads the entry that matches
        // featureId.
        JsonNimbusSdk sdk = new JsonNimbusSdk(context, featuresJson);
        // The supplier lambda captures this SDK, so every call gets its own SDK and its own
        // holder.
        return new FeatureHolder<T>(() -> sdk, featureId, create).value();
    }

    @Test
    public void withoutConfigurationFeaturesHoldTheirDefaults() {
        // With a supplier that returns null, the feature is still built, and every value comes
        // from its defaults.
        FeatureHolder<SearchOptimizationOption> search = new FeatureHolder<>(() -> null, "search-optimization-option", v -> new SearchOptimizationOption((NimbusVariables) v));
        assertFalse(search.value().getEnabled());
        assertFalse(search.value().getShowSportsCard());
        FeatureHolder<HomepageOpeningScreenDefault> opening = new FeatureHolder<>(() -> null, "homepage-opening-screen-default", v -> new HomepageOpeningScreenDefault((NimbusVariables) v));
        assertEquals(OpeningScreenOption.HOMEPAGE_FOUR_HOURS, opening.value().getDefaultOption());
        FeatureHolder<CustomReviewPromptUi> review = new FeatureHolder<>(() -> null, "custom-review-prompt-ui", v -> new CustomReviewPromptUi((NimbusVariables) v));
        // Not every default is off: the custom review prompt UI defaults to enabled.
        assertTrue(review.value().getEnabled());
    }

    @Test
    public void jsonConfigurationGivesTheConfiguredValues() throws JSONException {
        SearchOptimizationOption search = configured("search-optimization-option",
                "{\"search-optimization-option\": {\"enabled\": true, \"show-sports-card\": true, \"show-stocks-card\": \"yes\"}}",
                v -> new SearchOptimizationOption((NimbusVariables) v));
        assertTrue(search.getEnabled());
        assertTrue(search.getShowSportsCard());
        // A value of the wrong type reads as absent, so the default stays.
        assertFalse(search.getShowStocksCard());
        // show-flights-card is missing entirely, so it also gets its default of false.
        assertFalse(search.getShowFlightsCard());

        SetupChecklist checklist = configured("setup-checklist",
                "{\"setup-checklist\": {\"enabled\": true, \"setup-checklist-type\": \"collection-1\"}}",
                v -> new SetupChecklist((NimbusVariables) v));
        assertTrue(checklist.getEnabled());
        // The JSON string collection-1 maps to the enum entry COLLECTION_1.
        assertEquals(SetupChecklistType.COLLECTION_1, checklist.getSetupChecklistType());
    }

    @Test
    public void holderBuildsItsFeatureOnceUntilGivenANewSdk() throws JSONException {
        JsonNimbusSdk off = new JsonNimbusSdk(context, "{\"tab-groups\": {\"enabled\": false}}");
        JsonNimbusSdk on = new JsonNimbusSdk(context, "{\"tab-groups\": {\"enabled\": true}}");
        FeatureHolder<TabGroups> holder = new FeatureHolder<>(() -> off, "tab-groups", v -> new TabGroups((NimbusVariables) v));
        TabGroups first = holder.value();
        // A second value() returns the very same object, so the feature is built once and cached.
        assertSame(first, holder.value());
        assertFalse(first.getEnabled());
        // initialize rebinds the holder to the other SDK and drops the cached feature, so the next
        // value() builds a new one with enabled set to true.
        holder.initialize(() -> on);
        assertNotSame(first, holder.value());
        assertTrue(holder.value().getEnabled());
    }

    @Test
    public void cookieBannerSectionsMergeOverDefaultsAndDropUnknownNames() throws JSONException {
        CookieBanners banners = configured("cookie-banners",
                "{\"cookie-banners\": {\"sections-enabled\": {\"feature-ui\": 1, \"no-such-section\": 5}}}",
                v -> new CookieBanners((NimbusVariables) v));
        Map<CookieBannersSection, Integer> sections = banners.getSectionsEnabled();
        // feature-ui is configured to 1. The other sections keep their defaults, 1 for global
        // rules and 0 for the setting value, and no-such-section is dropped, leaving six entries.
        assertEquals(Integer.valueOf(1), sections.get(CookieBannersSection.FEATURE_UI));
        assertEquals(Integer.valueOf(1), sections.get(CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES));
        assertEquals(Integer.valueOf(0), sections.get(CookieBannersSection.FEATURE_SETTING_VALUE));
        assertEquals(6, sections.size());
    }

    @Test
    public void configuredTextNamingAStringResourceIsResolved() throws JSONException {
        CustomizationThemeData theme = configured("theme", "{\"theme\": {\"label\": \"nova_onboarding_continue_button\"}}",
                v -> new CustomizationThemeData((NimbusVariables) v));
        // The label names a string resource, so the feature returns that resource's text rather
        // than the raw name.
        assertEquals(context.getString(org.mozilla.fenix.R.string.nova_onboarding_continue_button), theme.getLabel());
        // themeType isn't configured and falls back to THEME_SYSTEM.
        assertEquals(ThemeType.THEME_SYSTEM, theme.getThemeType());
    }

    @Test
    public void qaFeaturesHaveNoFallback() throws JSONException {
        // With no SDK the QA int feature's value is null, because it has no default to fall back
        // on.
        assertNull(new FeatureHolder<>(() -> null, "nimbus-qa-int-user", v -> new NimbusQaIntUser((NimbusVariables) v)).value().getValue());
        // Once configured, the value 7 comes through unchanged.
        assertEquals(Integer.valueOf(7), configured("nimbus-qa-int-user", "{\"nimbus-qa-int-user\": {\"value\": 7}}",
                v -> new NimbusQaIntUser((NimbusVariables) v)).getValue());
    }
}
