/*
 * Copies whether the IME bit is among the insets the window can currently control into an
 * AtomicBoolean shared with whoever created the listener.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

  public final AtomicBoolean visible;

  public ImeVisibilityListener(AtomicBoolean visible) {
    this.visible = visible;
  }

  /**
   * The flag is overwritten on every callback, e.g. typeMask 9 sets it true and typeMask 1 sets it
   * false.
   */
  @Override
  public final void onControllableInsetsChanged(
      WindowInsetsController controller,
      int typeMask) {
    // 8 is WindowInsets.Type.ime().
    visible.set((typeMask & 8) != 0);
  }
}
