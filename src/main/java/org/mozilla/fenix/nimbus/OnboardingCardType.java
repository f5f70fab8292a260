/*
 * The kinds of onboarding card. The configuration names a kind in kebab case ("terms-of-service");
 * enumValue maps such a name back to its constant.
 */
package org.mozilla.fenix.nimbus;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum OnboardingCardType {
    TERMS_OF_SERVICE,
    DEFAULT_BROWSER,
    SYNC_SIGN_IN,
    SYNC_PAIRING,
    MARKETING_DATA,
    IF_PREFERENCE_DOH,
    IF_PREFERENCES,
    IF_PREFERENCE_UPDATER;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, OnboardingCardType>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, OnboardingCardType> map = new LinkedHashMap<>();
        for (OnboardingCardType value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static OnboardingCardType enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final OnboardingCardType enumValue(String name) {
            return OnboardingCardType.enumValue(name);
        }
    }
}
