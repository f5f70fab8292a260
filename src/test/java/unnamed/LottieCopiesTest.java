/*
 * Tests for the Lottie loading path and its parsers: a composition loaded through a context whose
 * raw resources come from an in-memory JSON string, float and point keyframes read by
 * JsonTokenReader, gradient keyframes, text documents and the loader's thread factory. rawContext
 * wraps the Robolectric application so that LottieCompositionCallable reads resource 1 as the
 * whole animation and any other id as a truncated copy. The point test parses two float tracks and
 * then drives them together through TwoDimensionalKeyframeAnimation, checking both the value and
 * the listener calls.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;

import org.robolectric.RuntimeEnvironment;

import com.airbnb.lottie.LottieAnimationView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: Lottie animation parsing and loading. */
@RunWith(RobolectricTestRunner.class)
public class LottieCopiesTest {
    /**
     * The out point "op":30 is read back as the composition's end frame, and the two layer names,
     * in order, are the list the loader must give; the second layer has no "ty" key.
     */
    private static final String ANIMATION = "{\"w\":200,\"h\":100,\"ip\":0,\"op\":30,\"fr\":30,"
            + "\"layers\":[{\"nm\":\"Sun\",\"ty\":4},{\"nm\":\"Sky\"}]}";

    /** A context whose raw resource 1 is the animation above and 2 is cut short. */
    private static Context rawContext() {
        Context base = RuntimeEnvironment.getApplication();
        Resources baseResources = base.getResources();
        // The anonymous Resources keeps the application's assets, display metrics and
        // configuration, so only openRawResource behaves differently.
        Resources resources = new Resources(baseResources.getAssets(), baseResources.getDisplayMetrics(),
                baseResources.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                // Any id other than 1 gets the first 40 characters, which end at "fr":30, with the
                // object still open and no layers, so parsing must fail.
                String json = id == 1 ? ANIMATION : ANIMATION.substring(0, 40);
                // A new stream on every call means each load reads the JSON from its first byte.
                return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
            }
        };
        // Only getResources is overridden; every other call goes to the application context.
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Test
    public void compositionLoadsLayerNamesAndAMalformedOneIsRefused() throws Exception {
        LottieAnimationView view = new LottieAnimationView(rawContext());
        // The callable runs on the test thread, and its result carries either a value or an
        // exception.
        LottieResult loaded = (LottieResult) new LottieCompositionCallable(view, 1).call();
        assertNull(loaded.exception);
        assertEquals(Arrays.asList("Sun", "Sky"), loaded.value.layerNames);
        assertEquals(30f, loaded.value.endFrame, 0f);
        // A second load of the same id must return the very same composition object, not a freshly
        // parsed equal one.
        assertSame(loaded.value, ((LottieResult) new LottieCompositionCallable(view, 1).call()).value);

        // The truncated resource is reported through the result's exception with a null value, not
        // thrown from call.
        LottieResult broken = (LottieResult) new LottieCompositionCallable(view, 2).call();
        assertNull(broken.value);
        assertNotNull(broken.exception);
    }

    @Test
    public void keyframesParseAndTwoTracksDriveAPoint() throws Exception {
        AnimationComposition composition = new AnimationComposition();
        // With "a":1 each keyframe ends where the next begins: the keyframe at t 0 takes endValue
        // 100 from the next "s":[100] and endFrame 10 from its "t":10.
        List<AnimKeyframe> x = KeyframeAnimators.createFloatKeyframes(
                new JsonTokenReader("{\"a\":1,\"k\":[{\"t\":0,\"s\":[0]},{\"t\":10,\"s\":[100]}]}"), composition).keyframes;
        assertEquals(2, x.size());
        assertEquals(100f, (Float) x.get(0).endValue, 0f);
        assertEquals(10f, x.get(0).endFrame, 0f);
        // This track gives scalar start values and an explicit "e":50 on the first keyframe
        // instead of arrays.
        List<AnimKeyframe> y = KeyframeAnimators.createFloatKeyframes(new JsonTokenReader("{\"k\":[{\"t\":0,\"s\":0,\"e\":50},{\"t\":10,\"s\":50}]}"), composition).keyframes;

        TwoDimensionalKeyframeAnimation point = new TwoDimensionalKeyframeAnimation(new FloatTrack(x), new FloatTrack(y));
        int[] changes = {0};
        point.listeners.add(() -> changes[0]++);
        // Progress 0.5 over frames 0 to 10 lands halfway on both tracks: x from 0 to 100 gives 50
        // and y from 0 to 50 gives 25, and one setProgress notifies the listener once.
        point.setProgress(0.5f);
        assertEquals(new PointF(50f, 25f), point.getValue());
        assertEquals(1, changes[0]);
        // The new y evaluator is used on the next getValue without another setProgress: end 50
        // plus linear fraction 0.5 gives 50.5, while x stays 50.
        point.yEvaluator = (startFrame, endFrame, start, end, linear, interpolated, overall) -> (Float) end + linear;
        assertEquals(new PointF(50f, 50.5f), point.getValue());

        // A bare array under "k" is a static value, read as a single keyframe whose start is the
        // point (3, 4).
        PointValueKeyframes static2d = KeyframeAnimators.createPointKeyframes(new JsonTokenReader("{\"k\":[3,4]}"), composition, false);
        assertEquals(new PointF(3f, 4f), static2d.keyframes.get(0).startValue);
    }

    @Test
    public void gradientKeyframesShareOneSetOfStops() throws Exception {
        // Start: black to white with an opacity stop at 0.25; end: red to blue, no opacity stops.
        String json = "{\"k\":[{\"t\":0,\"s\":[0,0,0,0, 1,1,1,1, 0,1, 0.25,1],\"e\":[0,1,0,0, 1,0,0,1]},{\"t\":5,\"s\":[0,1,0,0, 1,0,0,1]}]}";
        // With 2 colour stops the first eight numbers are two (position, r, g, b) stops and the
        // numbers after them are (position, opacity) pairs, so the start merges positions 0, 0.25
        // and 1.
        List<AnimKeyframe> frames = KeyframeAnimators.createSplitKeyframes(new JsonTokenReader(json), new AnimationComposition(), 2).keyframes;
        ColorGradient start = (ColorGradient) frames.get(0).startValue;
        ColorGradient end = (ColorGradient) frames.get(0).endValue;
        assertArrayEquals(new float[] {0f, 0.25f, 1f}, start.positions, 0f);
        // The end value has no opacity stops yet reuses the start's positions array, so both
        // gradients index their colours the same way.
        assertSame(start.positions, end.positions);
        // At position 0.25 the end colour lies a quarter of the way from red to blue: r 0.75 × 255
        // = 191.25 gives 191 and b 0.25 × 255 = 63.75 gives 64.
        assertEquals(Color.rgb(191, 0, 64), end.colors[1]);
    }

    @Test
    public void textDocumentReadsItsFieldsAndScalesItsBox() throws Exception {
        // The scale 2 applies to the box: "ps":[1,2] becomes (2, 4) and "sz":[3,4] becomes (6, 8),
        // while "fc":[1,0,0] as colour fractions gives Color.RED and "j":1 gives RIGHT_ALIGN.
        TextDocument doc = (TextDocument) TextDocumentParser.INSTANCE.parse(new JsonTokenReader(
                "{\"t\":\"Hi\",\"f\":\"Sans\",\"s\":14,\"j\":1,\"fc\":[1,0,0],\"x\":[9],\"ps\":[1,2],\"sz\":[3,4]}"), 2f);
        assertEquals("Hi", doc.text);
        assertEquals(TextDocument.TextJustify.RIGHT_ALIGN, doc.justification);
        assertEquals(Color.RED, doc.color);
        assertEquals(new PointF(2f, 4f), doc.boxPosition);
        assertEquals(new PointF(6f, 8f), doc.boxSize);
        // A justification index with no matching value, here 7, falls back to CENTER.
        assertEquals(TextDocument.TextJustify.CENTER, ((TextDocument) TextDocumentParser.INSTANCE.parse(
                new JsonTokenReader("{\"j\":7}"), 1f)).justification);

        JsonTokenReader shape = new JsonTokenReader("{\"hd\":false}");
        // selectName needs the reader to be inside the object, so beginObject comes first; "hd"
        // must sit at index 1 of FIELD_NAMES.
        shape.beginObject();
        assertEquals(1, shape.selectName(FieldNames.FIELD_NAMES));
    }

    @Test
    public void threadsAreNamedByPoolAndNumber() {
        LottieThreadFactory factory = new LottieThreadFactory();
        // Each factory gets its own numbered prefix and counts its threads from 1, so the first
        // two threads end in 1 and 2.
        String prefix = factory.namePrefix;
        assertEquals(prefix + "1", factory.newThread(() -> { }).getName());
        assertEquals(prefix + "2", factory.newThread(() -> { }).getName());
        assertEquals(true, prefix.matches("lottie-\\d+-thread-"));
    }
}
