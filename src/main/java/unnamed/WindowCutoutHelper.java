/*
 * Writes a display cutout mode into a window's layout params.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowCutoutHelper {
   public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int cutoutMode) {
      layoutParams.layoutInDisplayCutoutMode = cutoutMode;
   }
}
