/*
 * A Function0 that chooses its action from the kind byte and casts target to match. Kind 0 invokes
 * another Function0, kind 1 dispatches the A-to-Z sort click to a BookmarksStore, and kind 2 passes
 * NewGroupAnimationFinished to a Function1. Any other kind returns y6i.b(). A target whose type
 * does not fit its kind fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.bookmarks.BookmarksStore;
import org.mozilla.fenix.bookmarks.SelectFolderAction;
import org.mozilla.fenix.tabstray.redux.action.TabGroupAction;

public final class ActionRunnable implements Function0 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function0) obj).invoke();
                // The first three kinds return the shared ili.a result instead of a value from the
                // target.
                return KotlinUnit.INSTANCE;
            case 1:
                ((BookmarksStore) obj).dispatch(SelectFolderAction.SortMenu.AtoZClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 2:
                ((Function1) obj).invoke(TabGroupAction.NewGroupAnimationFinished.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                return ((y6i) obj).b();
        }
    }

    public ActionRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
