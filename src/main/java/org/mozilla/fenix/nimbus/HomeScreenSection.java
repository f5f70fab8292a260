/*
 * The sections of the home screen that the configuration can switch on or off, named in kebab case
 * ("top-sites").
 */
package org.mozilla.fenix.nimbus;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.LazyValue;

public enum HomeScreenSection {
    TOP_SITES,
    JUMP_BACK_IN,
    POCKET,
    POCKET_SPONSORED_STORIES,
    SYNCED_TABS,
    COLLECTIONS,
    PRIVACY_REPORT;

    /** Configured name to constant, built on first use. */
    public static final LazyValue<Map<String, HomeScreenSection>> enumMap$delegate = new LazyValue<>(() -> {
        Map<String, HomeScreenSection> map = new LinkedHashMap<>();
        for (HomeScreenSection value : values()) {
            map.put(value.name().toLowerCase(Locale.ROOT).replace('_', '-'), value);
        }
        return map;
    });

    public static final Companion Companion = new Companion();

    /** The constant a configured name stands for, or null for an unknown name. */
    public static HomeScreenSection enumValue(String name) {
        return enumMap$delegate.getValue().get(name);
    }

    public static final class Companion {
        private Companion() {
        }

        public final HomeScreenSection enumValue(String name) {
            return HomeScreenSection.enumValue(name);
        }
    }
}
