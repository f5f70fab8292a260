/*
 * The switch rows of the translation settings.
 */
package org.mozilla.fenix.translations;

public enum TranslationSettingsOption {
    /** Download languages in data saving mode without a warning. */
    DownloadInDataSavingMode
}
