/*
 * Tests how restart lambdas replay a composable call in the Compose test setup. A changed-args
 * composable re-renders its owner with adjusted change flags. A composable lambda that checks its
 * flags can skip its body and still keep what it showed. A state read inside a text block is
 * replayed through that block's own restart lambda, inside the theme it first had. The nodes each
 * composition emits are recorded and checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Restart lambdas replaying their captured call through the Compose stand-in. */
public class ReplayLambdasTest {

    /** Shows its argument and state, and keeps the flags it was rendered with. */
    static final class Greeting extends StatefulContent {
        /**
         * Holds the changed value passed to each render call, in order.
         */
        final List<Integer> flags = new ArrayList<>();

        Greeting(MutableState state) {
            super(state);
        }

        @Override
        public void render(Object arg, Composer composer, int changed) {
            flags.add(changed);
            composer.emit(new RecordedNode("Text", arg + " " + state.getValue(), null));
        }
    }

    @Test
    public void changedArgsComposableReplaysRenderWithUpdatedFlags() {
        Greeting owner = new Greeting(new SnapshotMutableState<>("world"));
        // Slot 0 captured as "different" (0b100) with the force bit off.
        ChangedArgsComposable replay = new ChangedArgsComposable(owner, "hello", 0b100);

        // The replay object itself is the whole content, so it is what the first composition runs.
        CompositionHost host = CompositionHost.setContent(null, replay);

        // The shown text joins the captured argument with the owner's state value.
        assertEquals(Arrays.asList("hello world"), host.getRoot().texts());
        // The force bit is set and "different" becomes "same" for the replayed call.
        assertEquals(Arrays.asList(0b011), owner.flags);
    }

    @Test
    public void unchangedLambdaIsSkippedAndKeepsWhatItShowed() {
        MutableState<String> title = new SnapshotMutableState<>("Tabs");
        List<String> ran = new ArrayList<>();
        // The body runs when shouldExecute allows it: it is given the force bit (flags & 1) and
        // whether the two low bits differ from 2. When it isn't allowed, the body skips to its
        // group end.
        ComposableLambda body = new ComposableLambda(7, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer composer = (Composer) c;
            int flags = (Integer) f;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ran.add("body");
                composer.emit(new RecordedNode("Text", "static body", null));
            } else {
                // Skipping to the group end keeps the nodes emitted last time, so the earlier text
                // stays on screen.
                composer.skipToGroupEnd();
            }
            return KotlinUnit.INSTANCE;
        });
        IntegerLambda outer = new IntegerLambda(body);
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> {
            Composer c = (Composer) composer;
            // Only the root reads title, so the write below invalidates the root.
            c.emit(new RecordedNode("Text", title.getValue(), null));
            outer.invoke(c, 0);
            return KotlinUnit.INSTANCE;
        });

        title.setValue("Bookmarks");
        host.recomposeIfNeeded();

        // The new title is shown and "static body" is still there, though the body ran just once.
        assertEquals(Arrays.asList("Bookmarks", "static body"), host.getRoot().texts());
        assertEquals(Arrays.asList("body"), ran);
    }

    @Test
    public void stateChangeRecomposesThroughTheScopesRestartLambda() {
        MutableState<String> title = new SnapshotMutableState<>("Saved to collection");
        // A text that reads the state when the text block resolves it.
        CharSequence text = new CharSequence() {
            public int length() { return toString().length(); }
            public char charAt(int index) { return toString().charAt(index); }
            public CharSequence subSequence(int start, int end) { return toString().subSequence(start, end); }
            @Override public String toString() { return title.getValue(); }
        };
        TextBlockItem item = new TextBlockItem(new IconSource(DrawableIds.mozac_ic_cross_20), text);
        List<String> ran = new ArrayList<>();
        ComposableLambda content = new ComposableLambda(3, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ran.add("content");
            TextBlockKt.TextBlock(item, (Composer) c, 0);
            return KotlinUnit.INSTANCE;
        });
        // The content is wrapped in the Light theme, which the replay has to restore.
        CompositionHost host = CompositionHost.setContent(null, new FirefoxThemeLambda(ThemeModifier.Light, content, 0, 0));

        title.setValue("Saved to bookmarks");
        host.recomposeIfNeeded();

        // TextBlock's restart lambda (KindedRestartBlock) ran it again, in the theme it had.
        assertEquals(Arrays.asList("Saved to bookmarks"), host.getRoot().texts());
        // The replayed text keeps the Light theme's text colour, so the replay ran with the theme
        // it had before.
        assertEquals(ThemeComposables.colorsFor(ThemeModifier.Light).textColor,
                ((TextStyle) host.getRoot().find("Saved to bookmarks").value).color);
        // The content lambda ran only once, so the update came from the text block's own scope and
        // not from running the content again.
        assertEquals(Arrays.asList("content"), ran);
    }
}
