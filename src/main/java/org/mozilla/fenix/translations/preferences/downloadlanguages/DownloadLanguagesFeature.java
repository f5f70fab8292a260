/*
 * A language's download switch on the translations' download-languages screen: toggling it records
 * whether the language's model is wanted.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import unnamed.KotlinUnit;

public final class DownloadLanguagesFeature {
    public boolean enabled;

    public static Object onToggle(DownloadLanguagesFeature feature, Boolean enabled) {
        feature.enabled = enabled;
        return KotlinUnit.INSTANCE;
    }
}
