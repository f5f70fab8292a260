/*
 * Stand-in for Compose UI's LocalDensity: the screen's density, from the system's display metrics
 * unless provided.
 */
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    public static final CompositionLocal density = new CompositionLocal("LocalDensity",
            () -> (DensityScope) dp -> Math.round(dp * Resources.getSystem().getDisplayMetrics().density));

    private UiLocals() {
    }
}
