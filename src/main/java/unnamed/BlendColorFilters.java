/*
 * Wraps the BlendModeColorFilter constructor, available from Android API 29, pairing a color with
 * a blend mode.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendColorFilters {
    public static BlendModeColorFilter createBlendFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
