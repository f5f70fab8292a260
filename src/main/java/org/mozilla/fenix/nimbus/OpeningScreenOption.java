/*
 * Which screen the app opens on, named in kebab case ("homepage-four-hours") by the configuration.
 */
package org.mozilla.fenix.nimbus;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum OpeningScreenOption {
    HOMEPAGE_FOUR_HOURS;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, OpeningScreenOption>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, OpeningScreenOption> map = new LinkedHashMap<>();
        for (OpeningScreenOption value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static OpeningScreenOption enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final OpeningScreenOption enumValue(String name) {
            return OpeningScreenOption.enumValue(name);
        }
    }
}
