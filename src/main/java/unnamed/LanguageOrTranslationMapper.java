/*
 * GeckoResult value mapper chosen by kind. Kind 0 turns a language code string into a LanguageSetting through
 * LanguageSetting.a.a, and any other kind maps a Void result through
 * TranslationsController.SessionTranslation.g.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.TranslationsController;

public final class LanguageOrTranslationMapper implements GeckoResult.OnValueMapper {
    public final byte kind;

    public LanguageOrTranslationMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object onValue(Object value) {
        switch (this.kind) {
            case 0:
                String code = (String) value;
                LanguageSetting language = null;
                // A null code is passed to PreconditionsKt.a with an error message; if that call returns, the
                // mapper yields null.
                if (code != null) {
                    LanguageSetting.s.getClass();
                    language = LanguageSetting.a.a(code);
                } else {
                    PreconditionsKt.a("Language setting cannot be null");
                }
                return language;
            default:
                return TranslationsController.SessionTranslation.g((Void) value);
        }
    }
}
