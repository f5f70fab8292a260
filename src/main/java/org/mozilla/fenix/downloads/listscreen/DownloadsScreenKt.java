/*
 * The downloads list screen: the title, then the content-type filter chips and one row per
 * downloaded file that the selected filter lets through (its name, which opens it when tapped, and a
 * delete button), or an empty-list text when there is none; a delete asks for confirmation in a
 * dialog first.
 */
package org.mozilla.fenix.downloads.listscreen;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.FiltersKt;

import unnamed.Composer;
import unnamed.DownloadsDeleteTitle;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

public final class DownloadsScreenKt {
    private DownloadsScreenKt() {
    }

    public static Object DownloadsScreen(DownloadUIStore store, Function1 onItemClick, Composer composer) {
        composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.library_downloads, composer), null));
        if (store.getItems().isEmpty()) {
            composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.download_empty_message, composer), null));
        } else {
            FiltersKt.Filters(Arrays.asList(FileItem.ContentTypeFilter.values()), store.contentTypeFilter,
                    filter -> {
                        store.dispatch(new DownloadUIAction.ContentTypeSelected((FileItem.ContentTypeFilter) filter));
                        return KotlinUnit.INSTANCE;
                    }, composer);
        }
        for (FileItem item : store.getDisplayedItems()) {
            composer.openNode(new RecordedNode("DownloadItem", item.getFileName(), (ZeroArgFunction) () -> onItemClick.invoke(item), item));
            composer.emit(new RecordedNode("Text", item.getFileName(), null));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_delete_button, composer),
                    (ZeroArgFunction) () -> {
                        store.askToDelete(item);
                        return KotlinUnit.INSTANCE;
                    }));
            composer.closeNode();
        }
        FileItem pending = store.pendingDelete;
        if (pending != null) {
            composer.openNode(new RecordedNode("Dialog", null, null));
            new DownloadsDeleteTitle(1).invoke(composer, 0);
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.download_delete_confirm, composer),
                    (ZeroArgFunction) () -> {
                        store.dispatch(new DownloadUIAction.RequestDelete(pending, false));
                        return KotlinUnit.INSTANCE;
                    }));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.download_delete_cancel, composer),
                    (ZeroArgFunction) () -> {
                        store.askToDelete(null);
                        return KotlinUnit.INSTANCE;
                    }));
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }
}
