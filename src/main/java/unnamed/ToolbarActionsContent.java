/*
 * The downloads top app bar's actions slot (kind 1): the list has no action beyond its rows'
 * buttons, so the slot holds an empty group.
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.ui.ToolbarConfig;

public final class ToolbarActionsContent implements BiFunction {
    public final DownloadUIStore store;
    public final ToolbarConfig config;
    public final MutableState state;
    public final byte kind;

    public ToolbarActionsContent(DownloadUIStore store, ToolbarConfig config, MutableState state, byte kind) {
        this.store = store;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1465905742 + kind);
        composer.endReplaceGroup();
        return KotlinUnit.INSTANCE;
    }
}
