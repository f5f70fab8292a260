/*
 * Listen to page (read aloud): the bottom sheet's state and actions. start shows the sheet and
 * reads the page's text through the synthesis engine; the sheet's play / pause button, its speed
 * menu and its close button reach the engine. handle composes the sheet while it is visible (the
 * body of ListenSheetAction), and sheetContent its content (ListenSheetLambda's kind 1): the result
 * screen when the page has nothing to read, else play / pause, the speed menu and close.
 */
package org.mozilla.fenix.listentopage;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.ComposerHandle;
import unnamed.KotlinUnit;
import unnamed.ListenSheetLambda;
import unnamed.ListenState;
import unnamed.MutableState;
import unnamed.RecordedNode;
import unnamed.SnapshotMutableState;
import unnamed.SpeedState;
import unnamed.SynthesisEngine;

public final class ListenSheetIntegration {
    /** The speeds the sheet offers, as speech rates. */
    static final float[] SPEEDS = {0.75f, 1f, 1.25f, 1.5f, 2f};

    private final Context context;
    private final SynthesisEngine engine;
    private final MutableState<Boolean> visible = new SnapshotMutableState<>(false);
    private final MutableState<Boolean> playing = new SnapshotMutableState<>(false);
    private final MutableState<Float> speed = new SnapshotMutableState<>(1f);
    private String title;
    private boolean readable;

    public ListenSheetIntegration(Context context, SynthesisEngine engine) {
        this.context = context;
        this.engine = engine;
    }

    /** The "listen to page" action: shows the sheet and starts reading the page's text. */
    public void start(String title, String text) {
        this.title = title;
        this.readable = !text.isBlank();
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
            composer.openNode(new RecordedNode("ListenSheet", integration.title, null));
            new ListenSheetLambda(integration, (byte) 1).invoke(composer, changed);
            composer.closeNode();
        }
        return KotlinUnit.INSTANCE;
    }

    public static Object sheetContent(Integer changed, ComposerHandle composer, ListenSheetIntegration integration) {
        Context context = integration.context;
        if (!integration.readable) {
            ListenState.ResultScreen screen = new ListenState.ResultScreen(context.getString(R.string.listen_to_page_nothing_to_read));
            return new ListenSheetLambda(screen, (byte) 0).invoke(composer, changed);
        }
        boolean playing = integration.playing.getValue();
        composer.emit(new RecordedNode("Button", context.getString(playing ? R.string.listen_to_page_pause : R.string.listen_to_page_play), () -> {
            if (playing) {
                integration.pause();
            } else {
                integration.play();
            }
            return KotlinUnit.INSTANCE;
        }));
        SpeedState speedState = integration.speedState();
        composer.openNode(new RecordedNode("SpeedMenu", label(integration.speed.getValue()), null, speedState));
        for (int i = 0; i < SPEEDS.length; i++) {
            float option = SPEEDS[i];
            composer.emit(new RecordedNode("MenuItem", (String) speedState.menuItems.get(i), () -> {
                integration.setSpeed(option);
                return KotlinUnit.INSTANCE;
            }));
        }
        composer.closeNode();
        composer.emit(new RecordedNode("Button", context.getString(R.string.listen_to_page_close), () -> {
            integration.dismiss();
            return KotlinUnit.INSTANCE;
        }));
        return KotlinUnit.INSTANCE;
    }
}
