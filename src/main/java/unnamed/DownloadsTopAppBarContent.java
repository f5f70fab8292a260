/*
 * Composable content for the downloads screen's top app bar. Unless the composer skips the group,
 * it calls DownloadsTopAppBar with the config's background color, a full-width modifier and three
 * composable slots. Those slots are title, navigation and actions content, and each is built from
 * the same selection state, store and config.
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.DownloadsTopAppBarKt;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.ui.ToolbarConfig;

public final class DownloadsTopAppBarContent implements TwoArgFunction {

    public final ToolbarConfig config;
    public final DownloadUIStore store;
    public final MutableState selectionState;

    public DownloadsTopAppBarContent(MutableState mutableState, DownloadUIStore downloadUIStore, ToolbarConfig toolbarConfig) {
        this.config = toolbarConfig;
        this.store = downloadUIStore;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the changed-flag test allows skipping, nothing is drawn and the composer moves to
        // the group end.
        if (composer.q(1 & intValue, (intValue & 3) != 2)) {
            ModifierWithNode background = SizeModifiers.fillMax(ModifierWithNode.Companion.INSTANCE, 1.0f);
            ToolbarConfig toolbarConfig = this.config;
            MutableState mutableState = this.selectionState;
            DownloadUIStore downloadUIStore = this.store;
            // Each slot goes through ComposableLambdas.remember with its own constant key and the
            // composer. ToolbarActionsContent takes its arguments in the order store, config,
            // state, plus mode byte 1.
            DownloadsTopAppBarKt.DownloadsTopAppBar_yWKOrZg(toolbarConfig.getBackgroundColor_0d7_KjU(), background,
                    ComposableLambdas.remember(1473904716, new DownloadsTitleContent(mutableState, downloadUIStore, toolbarConfig), composer),
                    ComposableLambdas.remember(-677578419, new DownloadsNavigationContent(mutableState, downloadUIStore, toolbarConfig), composer),
                    ComposableLambdas.remember(1465905742, new ToolbarActionsContent(downloadUIStore, toolbarConfig, mutableState, (byte) 1), composer),
                    composer, 28080);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
