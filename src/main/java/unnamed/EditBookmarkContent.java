/*
 * The edit-bookmark screen's content: title and url fields whose changes are kept in the edit
 * state, the folder that the bookmark is saved into (which opens the folder selector), and the save and
 * delete buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.bookmarks.EditBookmarkAction;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;

/**
 * Emits nodes in this order: title, title field, url field, folder button, save and delete.
 */
public final class EditBookmarkContent implements BiFunction {
    public final EditState state;
    public final EditBookmarkFragment fragment;
    public final byte kind;

    public EditBookmarkContent(EditState state, EditBookmarkFragment fragment, byte kind) {
        this.state = state;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.edit_bookmark_fragment_title, composer), null));
        // Each change writes the text back into the title state, which the screen reads, so typing
        // redraws the field with the new value; the url field below works the same way.
        composer.emit(new RecordedNode("TextField", state.title.getValue(), null, (Function1) text -> {
            state.title.setValue((String) text);
            return KotlinUnit.INSTANCE;
        }));
        composer.emit(new RecordedNode("TextField", state.url.getValue(), null, (Function1) text -> {
            state.url.setValue((String) text);
            return KotlinUnit.INSTANCE;
        }));
        // Read once per composition. A null folder means the bookmarks root, labelled with the
        // library_bookmarks string; otherwise the label is the pair's second value, the folder
        // title.
        StringPair folder = state.folder;
        composer.emit(new RecordedNode("Button", folder == null ? StringResources.stringResource(R.string.library_bookmarks, composer) : folder.second,
                (ZeroArgFunction) () -> {
                    fragment.selectFolder();
                    return KotlinUnit.INSTANCE;
                }, "folder"));
        // Title and url are read when save is clicked, not at composition, so the latest typed
        // values go to BookmarkEditAction with the bookmark and the fragment's save callback.
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_save, composer), (ZeroArgFunction) () ->
                new BookmarkEditAction(state.bookmark, fragment.getSaveCallback(), (byte) 0).invoke(state.title.getValue(), state.url.getValue())));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.bookmark_menu_delete_button, composer), (ZeroArgFunction) () -> {
            // Delete only dispatches DeleteClicked to the fragment's store.
            fragment.store.dispatch(EditBookmarkAction.DeleteClicked.INSTANCE);
            return KotlinUnit.INSTANCE;
        }));
        return KotlinUnit.INSTANCE;
    }
}
