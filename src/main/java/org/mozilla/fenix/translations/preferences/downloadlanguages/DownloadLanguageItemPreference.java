/*
 * One row of the download-languages screen: the engine's language model that it shows.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import unnamed.LanguageModel;

public final class DownloadLanguageItemPreference {
    private final LanguageModel languageModel;

    public DownloadLanguageItemPreference(LanguageModel languageModel) {
        this.languageModel = languageModel;
    }

    public LanguageModel getLanguageModel() {
        return languageModel;
    }
}
