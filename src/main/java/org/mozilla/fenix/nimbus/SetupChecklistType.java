/*
 * The set-up checklist variants, named in kebab case ("collection-1") by the configuration.
 */
package org.mozilla.fenix.nimbus;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum SetupChecklistType {
    COLLECTION_1;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, SetupChecklistType>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, SetupChecklistType> map = new LinkedHashMap<>();
        for (SetupChecklistType value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static SetupChecklistType enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final SetupChecklistType enumValue(String name) {
            return SetupChecklistType.enumValue(name);
        }
    }
}
