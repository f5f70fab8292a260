/*
 * Sets BlendMode.DST on the icon, so drawing keeps the icon pixels and ignores the tint colour.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.drawable.Icon;

public final class IconTinting {
    public static void applyDstTint(Icon icon) {
        icon.setTintBlendMode(BlendMode.DST);
    }
}
