/*
 * Records the onboarding telemetry: each page shown, by its type, and the end of onboarding.
 */
package org.mozilla.fenix.onboarding;

import java.util.Collections;
import java.util.Locale;

import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

import unnamed.EmptyList;
import unnamed.GleanEventMetric;
import unnamed.ListFactory;
import unnamed.Lifetime;
import unnamed.GleanMetricData;

/**
 * Two Glean events in the "onboarding" category, both sent with the "events" ping and kept for a
 * ping's lifetime.
 */
public final class OnboardingTelemetryRecorder {
    /**
     * Carries one extra key, "page_type"; onPageDisplayed fills it.
     */
    public final GleanEventMetric cardImpression = new GleanEventMetric<>(new GleanMetricData("onboarding", "card_impression",
            ListFactory.listOf("events"), Lifetime.PING, false, 32), ListFactory.listOf("page_type"));
    /**
     * Has no extra keys, so onOnboardingComplete records it with no map.
     */
    public final GleanEventMetric completed = new GleanEventMetric<>(new GleanMetricData("onboarding", "completed",
            ListFactory.listOf("events"), Lifetime.PING, false, 32), EmptyList.INSTANCE);

    public void onPageDisplayed(OnboardingPageUiData.Type type) {
        // Lowercasing with Locale.ROOT keeps the value the same on every device locale. A type
        // constant named ABC_DEF is recorded as "abc_def".
        cardImpression.record(Collections.singletonMap("page_type", type.name().toLowerCase(Locale.ROOT)));
    }

    public void onOnboardingComplete() {
        completed.record();
    }
}
