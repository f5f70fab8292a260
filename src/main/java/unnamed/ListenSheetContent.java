/*
 * Compose content lambda that captures the listen-to-page sheet's visibility, its playing flag,
 * the player snapshot, the controls, the speed state and three handlers. When invoked with a
 * composer, it forwards all of them to ListenFeatureContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.listentopage.ListenSheetIntegrationKt;

public final class ListenSheetContent implements TwoArgFunction {
    public final MutableValue controls;
    public final DismissHandler onDismiss;
    public final Function1 onAction;
    public final SettingsClickHandler onSettingsClick;
    public final PlayerSnapshot playerState;
    public final SpeedStateHolder speedState;
    public final boolean isVisible;
    public final boolean isPlaying;

    public ListenSheetContent(boolean isVisible, boolean isPlaying, PlayerSnapshot playerState, MutableValue controls, SpeedStateHolder speedState, Function1 onAction, SettingsClickHandler onSettingsClick, DismissHandler onDismiss, int i) {
        this.isVisible = isVisible;
        this.isPlaying = isPlaying;
        this.playerState = playerState;
        this.controls = controls;
        this.speedState = speedState;
        this.onAction = onAction;
        this.onSettingsClick = onSettingsClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument of invoke is ignored; the flags always come from the fixed value
        // passed through updateChangedFlags, so every call sends the same flags.
        ListenSheetIntegrationKt.ListenFeatureContent(this.isVisible, this.isPlaying, this.playerState, this.controls, this.speedState, this.onAction, this.onSettingsClick, this.onDismiss, composer, BitUtils.updateChangedFlags(513));
        return KotlinUnit.INSTANCE;
    }
}
