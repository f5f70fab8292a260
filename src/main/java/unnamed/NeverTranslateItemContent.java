/*
 * The translation settings' never-translate item: a row titled "Never translate these sites";
 * a click opens the sites never translated.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

public final class NeverTranslateItemContent implements Function3 {
    public final TranslationsSettingsState state;
    public final ZeroArgFunction onClick;

    public NeverTranslateItemContent(TranslationsSettingsState state, ZeroArgFunction onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new RecordedNode("Row", "Never translate these sites", onClick));
        return KotlinUnit.INSTANCE;
    }
}
