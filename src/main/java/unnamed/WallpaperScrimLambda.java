/*
 * Replays a WallpaperToolbarScrim call with the stored color and mode when invoked with a
 * composer. Neither changed argument is used.
 */
package unnamed;

import org.mozilla.fenix.home.toolbar.WallpaperToolbarScrimKt;

public final class WallpaperScrimLambda implements n87 {
    public final int scrimColor;
    public final int scrimMode;

    public WallpaperScrimLambda(int scrimColor, int scrimMode, int changed) {
        this.scrimColor = scrimColor;
        this.scrimMode = scrimMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are always BitUtils.b(1), regardless of stored state.
        int flags = BitUtils.b(1);
        WallpaperToolbarScrimKt.WallpaperToolbarScrim(scrimColor, scrimMode, flags, (of3) composer);
        return KotlinUnit.INSTANCE;
    }
}
