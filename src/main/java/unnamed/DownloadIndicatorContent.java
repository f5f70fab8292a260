/*
 * A restart lambda that calls DownloadIndicatorKt.DownloadIndicator again with the captured label,
 * modifier, status text and shape.
 */
package unnamed;

import org.mozilla.fenix.translations.DownloadIndicatorKt;

public final class DownloadIndicatorContent implements BiFunction {

    public final String label;
    public final ModifierWithNode modifier;
    public final String statusText;
    public final ComposePainter shape;
    public final int changedFlags;

    public DownloadIndicatorContent(String label, ModifierWithNode modifier, String statusText, ComposePainter shape, int changedFlags) {
        this.label = label;
        this.modifier = modifier;
        this.statusText = statusText;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before BitUtils.updateChangedFlags; the caller's
        // Integer argument is only null-checked and never affects the flags.
        int flags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        DownloadIndicatorKt.DownloadIndicator(this.label, this.modifier, this.statusText, this.shape, composer, flags);
        return KotlinUnit.INSTANCE;
    }
}
