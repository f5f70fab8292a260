/*
 * What the translation settings list shows: its switch rows, then which of the automatic
 * translation, never-translate and download-languages rows it offers.
 */
package org.mozilla.fenix.translations.settings;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.translations.TranslationSwitchItem;

public final class TranslationsSettingsState {
    private final ArrayList<TranslationSwitchItem> switchItems;
    private final boolean showAutomaticTranslations;
    private final boolean showNeverTranslate;
    private final boolean showDownloads;

    public TranslationsSettingsState(List<TranslationSwitchItem> switchItems, boolean showAutomaticTranslations, boolean showNeverTranslate, boolean showDownloads) {
        // Copying the list means later edits to the caller's list do not change this state, and
        // the state keeps the items in the caller's order; a null list throws NullPointerException
        // here.
        this.switchItems = new ArrayList<>(switchItems);
        this.showAutomaticTranslations = showAutomaticTranslations;
        this.showNeverTranslate = showNeverTranslate;
        this.showDownloads = showDownloads;
    }

    public List<TranslationSwitchItem> getSwitchItems() {
        // Returns the stored copy itself rather than a fresh one, so every call sees the same list
        // object.
        return switchItems;
    }

    public boolean getShowAutomaticTranslations() {
        return showAutomaticTranslations;
    }

    public boolean getShowNeverTranslate() {
        return showNeverTranslate;
    }

    public boolean getShowDownloads() {
        return showDownloads;
    }
}
