/*
 * The downloads top app bar's navigation slot: the back button, which runs the config's
 * navigation click.
 */
package unnamed;

import org.mozilla.fenix.R;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.ui.ToolbarConfig;

public final class DownloadsNavigationContent implements BiFunction {
    public final MutableState state;
    public final DownloadUIStore store;
    public final ToolbarConfig config;

    public DownloadsNavigationContent(MutableState state, DownloadUIStore store, ToolbarConfig config) {
        this.state = state;
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed argument is not read; every call emits this single back button and returns
        // Unit.
        Composer composer = (Composer) composerArg;
        // The content description comes from the bookmark back-button string resource. The click
        // handler is config.onNavigationClick itself, not a wrapper, so a click runs whatever the
        // toolbar config currently holds.
        composer.emit(new RecordedNode("IconButton", StringResources.stringResource(R.string.bookmark_navigate_back_button_content_description,
                composer), config.onNavigationClick));
        return KotlinUnit.INSTANCE;
    }
}
