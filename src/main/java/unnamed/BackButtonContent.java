/*
 * Composable back button that shows a Banner whose action is a remembered BackAction on the
 * bookmarks store, labeled with the navigate-back content description and using the folder
 * screen's fixed content lambda.
 */
package unnamed;

import org.mozilla.fenix.R;
import org.mozilla.fenix.bookmarks.BookmarksStore;
import org.mozilla.fenix.bookmarks.ui.ComposableSingletons$SelectFolderScreenKt;

public final class BackButtonContent implements BiFunction {
   public final BookmarksStore store;

   public BackButtonContent(BookmarksStore store) {
      this.store = store;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerImpl = (Composer)composer;
      int flags = (Integer)changed;
      // When the flag bits allow skipping and the composer agrees, nothing is emitted.
      if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composerImpl.skipToGroupEnd();
         return KotlinUnit.INSTANCE;
      } else {
         BookmarksStore store = this.store;
         boolean storeChanged = composerImpl.changed(store);
         Object backAction = composerImpl.rememberedValue();
         // The BackAction is rebuilt only when the store instance changes or nothing has been
         // remembered yet, so recompositions reuse the same callback.
         if (storeChanged || backAction == Composer.Companion.Empty) {
            backAction = new BackAction(store, (byte)3);
            composerImpl.updateRememberedValue(backAction);
         }

         Banner.show((ZeroArgFunction)backAction, StringResources.stringResource(R.string.bookmark_navigate_back_button_content_description, composerImpl), null, null, null, false, null, ComposableSingletons$SelectFolderScreenKt.getLambda$_324924722$app(), composerImpl, 12582912, 124);
         return KotlinUnit.INSTANCE;
      }
   }
}
