/*
 * The listen-to-page sheet's controls (ListenSheetContent's body): play or pause (onAction with
 * true to play, false to pause), the speed button that opens the speed menu (onSettingsClick; the
 * menu is open while controls holds true), the menu's items (onAction with the item's speed) and
 * close (onDismiss). Nothing is drawn while the sheet is not visible.
 */
package org.mozilla.fenix.listentopage;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.DismissHandler;
import unnamed.KotlinUnit;
import unnamed.MutableValue;
import unnamed.PlayerSnapshot;
import unnamed.RecordedNode;
import unnamed.SettingsClickHandler;
import unnamed.SpeedStateHolder;

public final class ListenSheetIntegrationKt {
    private ListenSheetIntegrationKt() {
    }

    public static void ListenFeatureContent(boolean isVisible, boolean isPlaying, PlayerSnapshot playerState, MutableValue controls,
            SpeedStateHolder speedState, Function1 onAction, SettingsClickHandler onSettingsClick, DismissHandler onDismiss,
            Composer composer, int changed) {
        if (!isVisible) {
            return;
        }
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.emit(new RecordedNode("Button", context.getString(isPlaying ? R.string.listen_to_page_pause : R.string.listen_to_page_play), () -> {
            onAction.invoke(!isPlaying);
            return KotlinUnit.INSTANCE;
        }));
        composer.emit(new RecordedNode("SpeedButton", playerState.speedLabel, () -> {
            onSettingsClick.onSettingsClick();
            return KotlinUnit.INSTANCE;
        }));
        if (Boolean.TRUE.equals(controls.getValue())) {
            composer.openNode(new RecordedNode("SpeedMenu", playerState.speedLabel, null, speedState.state));
            for (int i = 0; i < speedState.speeds.length; i++) {
                float speed = speedState.speeds[i];
                composer.emit(new RecordedNode("MenuItem", (String) speedState.state.menuItems.get(i), () -> {
                    controls.setValue(false);
                    onAction.invoke(speed);
                    return KotlinUnit.INSTANCE;
                }));
            }
            composer.closeNode();
        }
        composer.emit(new RecordedNode("Button", context.getString(R.string.listen_to_page_close), () -> {
            onDismiss.onDismiss();
            return KotlinUnit.INSTANCE;
        }));
    }
}
