/*
 * Composable lambda that captures the arguments of a download-languages preference row and replays
 * them into DownloadLanguagesPreferenceKt.i, with the composer, on every invocation. The changed
 * argument of invoke must be a non-null Integer but is not forwarded; the changed value stored at
 * construction goes first instead. The call's argument order differs from the constructor's, so
 * the two must be kept in step.
 */
package unnamed;

import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceKt;

public final class DownloadLanguagesInvoker implements Function2 {
    public final String primaryText;
    public final ModifierWithNode state;
    public final String secondaryText;
    public final boolean enabled;
    public final ZeroArgFunction onClick;
    public final ComposableLambdaImpl style;
    public final int changed;

    public DownloadLanguagesInvoker(String primaryText, ModifierWithNode state, String secondaryText, boolean enabled, ZeroArgFunction onClick, ComposableLambdaImpl style, int changed) {
        this.primaryText = primaryText;
        this.state = state;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShrunkNameComposer composer = (ShrunkNameComposer) o;
        ((Integer) o1).getClass();
        return DownloadLanguagesPreferenceKt.i(changed, style, composer, onClick, state, primaryText, secondaryText, enabled);
    }
}
