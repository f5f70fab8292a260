/*
 * A composable two-argument lambda that ignores its integer argument and renders
 * DownloadsScreenKt.d with the stored slot and modifier.
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt;

public final class DownloadsListContent implements Function2 {
    public final ShrunkNameModifier modifier;
    public final byte slot;

    public DownloadsListContent(ShrunkNameModifier modifier, int i) {
        this.modifier = modifier;
        // The int is cut to a byte, so values outside -128..127 wrap around.
        this.slot = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) obj2).getClass();
        return DownloadsScreenKt.d(this.slot, composer, this.modifier);
    }
}
