/*
 * How the order of onboarding cards may be randomized; NimbusOnboardingProvider (its default kind)
 * builds the table from configured names ("pinned-randomized") to constants.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum RandomizationMode {
    PINNED_RANDOMIZED,
    RANDOMIZED;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, RandomizationMode>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, RandomizationMode> map = new LinkedHashMap<>();
        for (RandomizationMode value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static RandomizationMode enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final RandomizationMode enumValue(String name) {
            return RandomizationMode.enumValue(name);
        }
    }
}
