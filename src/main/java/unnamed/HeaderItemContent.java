/*
 * The translation settings' header item: the title above the automatic translation,
 * never-translate and download-languages rows.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

public final class HeaderItemContent implements Function3 {
    public final TranslationsSettingsState state;

    public HeaderItemContent(TranslationsSettingsState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new RecordedNode("Text", "Translation preferences", null));
        return KotlinUnit.INSTANCE;
    }
}
