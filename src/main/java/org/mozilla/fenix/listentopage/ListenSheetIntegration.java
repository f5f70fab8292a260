/*
 * Listen to page (read aloud): the bottom sheet's state and actions. start shows the sheet and
 * reads the page's text through the synthesis engine; the sheet's play / pause button, its speed
 * menu and its close button reach the engine. handle composes the sheet while it is visible (the
 * body of ListenSheetAction), and sheetContent its content (ListenSheetLambda's kind 1): the result
 * screen when the page has nothing to read, else the controls (ListenSheetContent): play / pause,
 * the speed button with its menu, and close.
 */
package org.mozilla.fenix.listentopage;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.ComposerHandle;
import unnamed.KotlinUnit;
import unnamed.ListenSheetContent;
import unnamed.ListenSheetLambda;
import unnamed.ListenState;
import unnamed.MutableState;
import unnamed.PlayerSnapshot;
import unnamed.RecordedNode;
import unnamed.SettingsClickHandler;
import unnamed.SnapshotMutableState;
import unnamed.SpeedState;
import unnamed.SpeedStateHolder;
import unnamed.SynthesisEngine;

public final class ListenSheetIntegration {
    /** The speeds the sheet offers, as speech rates. */
    static final float[] SPEEDS = {0.75f, 1f, 1.25f, 1.5f, 2f};

    private final Context context;
    private final SynthesisEngine engine;
    private final MutableState<Boolean> visible = new SnapshotMutableState<>(false);
    private final MutableState<Boolean> playing = new SnapshotMutableState<>(false);
    private final MutableState<Float> speed = new SnapshotMutableState<>(1f);
    private final SnapshotMutableState<Boolean> speedMenuOpen = new SnapshotMutableState<>(false);
    private final MutableState<String> title = new SnapshotMutableState<>(null);
    private final MutableState<Boolean> readable = new SnapshotMutableState<>(false);

    public ListenSheetIntegration(Context context, SynthesisEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    /** The "listen to page" action: shows the sheet and starts reading the page's text. */
    public void start(String title, String text) {
        boolean readable = !text.isBlank();
        this.title.setValue(title);
        this.readable.setValue(readable);
        visible.setValue(true);
        playing.setValue(readable);
        if (readable) {
            engine.read(text);
        }
    }

    public void play() {
        playing.setValue(true);
        engine.resume();
    }

    public void pause() {
        playing.setValue(false);
        engine.pause();
    }

    /** A new speed applies at once: the sentence being read starts again at that speed. */
    public void setSpeed(float newSpeed) {
        speed.setValue(newSpeed);
        engine.setSpeed(newSpeed);
        if (playing.getValue()) {
            engine.pause();
            engine.resume();
        }
    }

    public void dismiss() {
        pause();
        visible.setValue(false);
    }

    /** The speed menu: one item per speed, with the menu's icon and description. */
    public SpeedState speedState() {
        ArrayList<String> items = new ArrayList<>();
        for (float option : SPEEDS) {
            items.add(label(option));
        }
        return new SpeedState(items, R.drawable.listen_speed_24, R.string.listen_to_page_speed);
    }

    private static String label(float speed) {
        return String.format(Locale.ROOT, "%sx", speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed));
    }

    public static Object handle(Integer changed, Composer composer, ListenSheetIntegration integration) {
        if (integration.visible.getValue()) {
            composer.openNode(new RecordedNode("ListenSheet", integration.title.getValue(), null));
            new ListenSheetLambda(integration, (byte) 1).invoke(composer, changed);
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }

    public static Object sheetContent(Integer changed, ComposerHandle composer, ListenSheetIntegration integration) {
        Context context = integration.context;
        if (!integration.readable.getValue()) {
            ListenState.ResultScreen screen = new ListenState.ResultScreen(context.getString(R.string.listen_to_page_nothing_to_read));
            return new ListenSheetLambda(screen, (byte) 0).invoke(composer, changed);
        }
        SpeedStateHolder speeds = new SpeedStateHolder(integration.speedState(), SPEEDS);
        Function1<Object, Object> onAction = action -> {
            if (action instanceof Float) {
                integration.setSpeed((Float) action);
            } else if ((Boolean) action) {
                integration.play();
            } else {
                integration.pause();
            }
            return KotlinUnit.INSTANCE;
        };
        SettingsClickHandler onSettingsClick = () -> integration.speedMenuOpen.setValue(!integration.speedMenuOpen.getValue());
        new ListenSheetContent(integration.visible.getValue(), integration.playing.getValue(), new PlayerSnapshot(label(integration.speed.getValue())),
                integration.speedMenuOpen, speeds, onAction, onSettingsClick, integration::dismiss, 0).invoke(composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
