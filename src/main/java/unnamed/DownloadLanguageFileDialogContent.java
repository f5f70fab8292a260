/*
 * Composable lambda that renders the download-language-file dialog through
 * DownloadLanguageFileDialogKt.a, using the stored enabled state, dismiss callback and flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageFileDialogKt;

public final class DownloadLanguageFileDialogContent implements Function2 {
    public final boolean enabled;
    public final boolean flag;
    public final Function1 onDismiss;

    /**
     * Any non-zero i sets flag; invoke passes it back as 1 or 0 and ignores changed.
     */
    public DownloadLanguageFileDialogContent(boolean enabled, Function1 function1, int i) {
        this.enabled = enabled;
        this.onDismiss = function1;
        this.flag = i != 0;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object changed) {
        boolean flag = this.flag;
        return DownloadLanguageFileDialogKt.a(flag ? 1 : 0, (ShrunkNameComposer) obj, this.onDismiss, this.enabled);
    }
}
