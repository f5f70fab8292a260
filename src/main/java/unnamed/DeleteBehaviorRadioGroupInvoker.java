/*
 * Stores a delete-download behavior and a selection callback so the radio group composable can be
 * called again with only a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.downloads.DownloadDeleteBehaviorComposePreferenceKt;
import org.mozilla.fenix.utils.Settings;

public final class DeleteBehaviorRadioGroupInvoker implements BiFunction {
   public final Settings.DeleteDownloadBehavior behavior;
   public final Function1 onSelected;

   public DeleteBehaviorRadioGroupInvoker(Settings.DeleteDownloadBehavior behavior, Function1 onSelected, int changed) {
      this.behavior = behavior;
      this.onSelected = onSelected;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // Flags come from the constant 1 rather than from the second argument, and the stored
      // behavior and callback are passed unchanged.
      int flags = BitUtils.toChangedFlags(1);
      DownloadDeleteBehaviorComposePreferenceKt.DeleteBehaviorRadioGroup(this.behavior, this.onSelected, currentComposer, flags);
      return KotlinUnit.INSTANCE;
   }
}
