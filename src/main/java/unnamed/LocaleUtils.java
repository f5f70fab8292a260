/*
 * Turns a locale string into a Locale and returns Locale.ROOT when the input is blank.
 */
package unnamed;

import java.util.Locale;

public final class LocaleUtils {

    public static final Locale parseLocale(String localeString) {
        Locale locale;
        if (StringUtils.isBlank(localeString)) {
            locale = Locale.ROOT;
        } else {
            // Underscores become hyphens, so a value like en_US is parsed as the language tag
            // en-US.
            String languageTag = localeString.replace('_', '-');
            locale = Locale.forLanguageTag(languageTag);
        }
        return locale;
    }
}
