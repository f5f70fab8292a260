/*
 * The translation settings' automatic translation item: a row titled "Automatic translation";
 * a click opens the automatic translation settings.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

public final class AutomaticTranslationItemContent implements Function3 {
    public final TranslationsSettingsState state;
    public final ZeroArgFunction onClick;

    public AutomaticTranslationItemContent(TranslationsSettingsState state, ZeroArgFunction onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new RecordedNode("Row", "Automatic translation", onClick));
        return KotlinUnit.INSTANCE;
    }
}
