/*
 * The translation settings' download-languages item: a row titled "Download languages";
 * a click opens the languages to download.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

public final class DownloadsItemContent implements Function3 {
    public final TranslationsSettingsState state;
    public final ZeroArgFunction onClick;

    public DownloadsItemContent(TranslationsSettingsState state, ZeroArgFunction onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new RecordedNode("Row", "Download languages", onClick));
        return KotlinUnit.INSTANCE;
    }
}
