/*
 * Replays a WallpaperToolbarScrim call with the stored color, mode and changed flags when invoked
 * with a composer; the changed argument of invoke is not used.
 */
package unnamed;

import org.mozilla.fenix.home.toolbar.WallpaperToolbarScrimKt;

public final class WallpaperScrimLambda implements Function2 {
    public final int scrimColor;
    public final int scrimMode;
    public final int changed;

    public WallpaperScrimLambda(int scrimColor, int scrimMode, int changed) {
        this.scrimColor = scrimColor;
        this.scrimMode = scrimMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        WallpaperToolbarScrimKt.WallpaperToolbarScrim(scrimColor, scrimMode, flags, (ShrunkNameComposer) composer);
        return KotlinUnit.INSTANCE;
    }
}
