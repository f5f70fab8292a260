/*
 * Two-argument callback that installs the given insets listener on the decor view of the held
 * window. The first argument is ignored.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SetDecorViewListener implements BiFunction {
   public final androidx.fragment.app.FragmentActivity window;

   public SetDecorViewListener(androidx.fragment.app.FragmentActivity window) {
      this.window = window;
   }

   @Override
   public final Object invoke(Object key, Object listener) {
      InsetsListener insetsListener = (InsetsListener) listener;
      View decorView = this.window.getWindow().getDecorView();
      // Touches the helper's static map before the handler is used.
      WeakHashMap<View, ViewAnimatorRef> animators = ViewCompatHelper.animatorMap;
      // This runs on every invocation, so the listener goes onto whatever decor view the window
      // has at that moment.
      ViewCompatHelper.insetsHandler.setListener(decorView, insetsListener);
      return KotlinUnit.INSTANCE;
   }
}
