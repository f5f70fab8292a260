/*
 * The layouts a marketing onboarding card can take, named in kebab case by the configuration.
 */
package org.mozilla.fenix.nimbus;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum MarketingCardVariant {
    DEFAULT;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, MarketingCardVariant>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, MarketingCardVariant> map = new LinkedHashMap<>();
        for (MarketingCardVariant value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static MarketingCardVariant enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final MarketingCardVariant enumValue(String name) {
            return MarketingCardVariant.enumValue(name);
        }
    }
}
