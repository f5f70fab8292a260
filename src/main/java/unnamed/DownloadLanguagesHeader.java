/*
 * The download-languages list's header: what downloading does, and the learn-more link, which
 * calls its callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DownloadLanguagesHeader implements Function3 {
    public final ZeroArgFunction onLearnMore;
    public final String label;

    public DownloadLanguagesHeader(ZeroArgFunction onLearnMore, String label) {
        this.onLearnMore = onLearnMore;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new RecordedNode("Text", "Download languages to translate faster and offline.", null));
        ((Composer) composer).emit(new RecordedNode("Link", label, onLearnMore));
        return KotlinUnit.INSTANCE;
    }
}
