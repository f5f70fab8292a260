/*
 * The downloads top app bar's title slot: the title that the bar's state holds (ContentLambda's
 * kind 0).
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.ui.ToolbarConfig;

public final class DownloadsTitleContent implements BiFunction {
    public final MutableState state;
    public final DownloadUIStore store;
    public final ToolbarConfig config;

    public DownloadsTitleContent(MutableState state, DownloadUIStore store, ToolbarConfig config) {
        this.state = state;
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ContentLambda(state, (byte) 0).invoke(composer, 3);
    }
}
