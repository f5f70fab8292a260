/*
 * Turns off bounds-based width on a StaticLayout builder; setUseBoundsForWidth needs API 35.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutHelper {
  public static void disableBoundsForWidth(StaticLayout.Builder builder) {
    builder.setUseBoundsForWidth(false);
  }
}
