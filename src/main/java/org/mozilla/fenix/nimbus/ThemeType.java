/*
 * The theme a customization theme option selects, named in kebab case ("theme-system") by the
 * configuration.
 */
package org.mozilla.fenix.nimbus;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum ThemeType {
    THEME_SYSTEM;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, ThemeType>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, ThemeType> map = new LinkedHashMap<>();
        for (ThemeType value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static ThemeType enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ThemeType enumValue(String name) {
            return ThemeType.enumValue(name);
        }
    }
}
