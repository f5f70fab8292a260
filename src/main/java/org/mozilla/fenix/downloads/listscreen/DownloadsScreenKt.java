/*
 * The downloads list screen: the top app bar (back button and title), then the content-type filter chips and one row per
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
import org.mozilla.fenix.downloads.listscreen.ui.ToolbarConfig;

import unnamed.Composer;
import unnamed.DeleteDispatcher;
import unnamed.DownloadsListContent;
import unnamed.DownloadsTopAppBarContent;
import unnamed.DownloadsDeleteTitle;
import unnamed.KotlinUnit;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.RecordedNode;
import unnamed.SnapshotStateKt;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameModifier;
import unnamed.ShrunkNameComposer;

/**
 * Composes the downloads screen from the store's state at each call; the fragment calls it again
 * whenever the store notifies. The folder is read here on every call. Filter chips appear only
 * when the folder has files, rows come from the filtered list, and a non-null pendingDelete adds a
 * confirmation dialog below the rows.
 */
public final class DownloadsScreenKt {
    private DownloadsScreenKt() {
    }

    public static Object DownloadsScreen(DownloadUIStore store, ToolbarConfig config, Function1 onItemClick, Composer composer) {
        // The title is kept in mutable state and handed to the top bar content together with the
        // store and config.
        MutableState title = SnapshotStateKt.mutableStateOf(StringResources.stringResource(R.string.library_downloads, composer));
        new DownloadsTopAppBarContent(title, store, config).invoke(composer, 3);
        // The folder is listed here and again for the rows below. When files exist but the filter
        // lets none through, neither rows nor the empty text are shown.
        if (store.getItems().isEmpty()) {
            new DownloadsListContent(Modifier.Companion.INSTANCE, 0).invoke(composer, 0);
        } else {
            FiltersKt.Filters(Arrays.asList(FileItem.ContentTypeFilter.values()), store.contentTypeFilter,
                    filter -> {
                        store.dispatch(new DownloadUIAction.ContentTypeSelected((FileItem.ContentTypeFilter) filter));
                        return KotlinUnit.INSTANCE;
                    }, composer);
        }
        for (FileItem item : store.getDisplayedItems()) {
            // A row click passes its item to onItemClick, which opens the file.
            composer.openNode(new RecordedNode("DownloadItem", item.getFileName(), (ZeroArgFunction) () -> onItemClick.invoke(item), item));
            composer.emit(new RecordedNode("Text", item.getFileName(), null));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_delete_button, composer),
                    (ZeroArgFunction) () -> {
                        // Only records the item and notifies; nothing is deleted until the dialog
                        // is confirmed.
                        store.askToDelete(item);
                        return KotlinUnit.INSTANCE;
                    }));
            composer.closeNode();
        }
        // Captured at draw time, so the confirm button acts on the item this dialog was drawn for,
        // not on a later value of the field.
        FileItem pending = store.pendingDelete;
        if (pending != null) {
            composer.openNode(new RecordedNode("Dialog", null, null));
            new DownloadsDeleteTitle(1).invoke(composer, 0);
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.download_delete_confirm, composer),
                    (ZeroArgFunction) () -> new DeleteDispatcher(store, (byte) 1).invoke(pending, false)));
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.download_delete_cancel, composer),
                    (ZeroArgFunction) () -> {
                        // Clearing pendingDelete notifies the observers, and the redraw leaves the
                        // dialog out.
                        store.askToDelete(null);
                        return KotlinUnit.INSTANCE;
                    }));
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }

    /** The list's text when no file was downloaded. */
    public static Object d(byte changed, ShrunkNameComposer composer, ShrunkNameModifier modifier) {
        // The empty-list message, drawn with the modifier it is given.
        composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.download_empty_message, composer), null, modifier));
        return KotlinUnit.INSTANCE;
    }
}
