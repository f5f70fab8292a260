/*
 * Function1 whose mode byte picks between add-on error handling and returning a loaded folder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.addons.AddonsManagementFragment;
import org.mozilla.fenix.bookmarks.SelectFolderAction;
import org.mozilla.fenix.bookmarks.SelectFolderItem;

// Lambda: handle an add-on error or return the loaded folder, based on mode
public final class FolderSelectionFunction implements Function1 {
  public final byte mode;
  public final Object target;

  public FolderSelectionFunction(Object target, byte mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    byte mode = this.mode;
    Object target = this.target;
    switch (mode) {
      case 0: {
        // Whatever handleError returns is passed back to the caller unchanged.
        return AddonsManagementFragment.handleError((AddonsManagementFragment) target, (Throwable) arg);
      }
      default: {
        SelectFolderAction action = (SelectFolderAction) target;
        ((SelectFolderItem) arg).getClass();
        // The result comes from the action alone, which must be an ExpandedFolderLoaded, or the
        // cast throws.
        return ((SelectFolderAction.ExpandedFolderLoaded) action).getFolder();
      }
    }
  }
}
