/*
 * Builds typed keyframe animations from JSON. Each factory calls KeyframesParser.parse with a
 * value parser and a scale, then wraps the resulting list. The gradient factory also
 * post-processes each keyframe so that its start and end gradients share one list of stop
 * positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class KeyframeAnimators {
    public static FloatValueKeyframes createFloatKeyframes(JsonInput reader, AnimationComposition composition) {
        return new FloatValueKeyframes(KeyframesParser.parse(reader, composition,
                1.0f,
                FloatParsers.INSTANCE, false), (byte) 0);
    }

    public static PointValueKeyframes createPointKeyframes(JsonCursor reader, AnimationComposition composition, boolean scaled) {
        // Point values are multiplied by the display density only when scaled is true; otherwise
        // the scale is 1.
        return new PointValueKeyframes(KeyframesParser.parse(reader, composition,
                scaled ? DisplayScale.density() : 1.0f,
                PointParsers.DEFAULT, false), (byte) 0);
    }

    public static GradientValueKeyframes createSplitKeyframes(JsonInput reader, AnimationComposition composition, int colorPointCount) {
        GradientParser gradientParser = new GradientParser();
        gradientParser.colorPointCount = colorPointCount;
        ArrayList list = KeyframesParser.parse(reader, composition,
                1.0f,
                gradientParser, false);
        for (int index = 0; index < list.size(); index++) {
            AnimKeyframe keyframe = (AnimKeyframe) list.get(index);
            ColorGradient startGradient = (ColorGradient) keyframe.startValue;
            ColorGradient endGradient = (ColorGradient) keyframe.endValue;
            // Only keyframes whose start and end gradients both exist and have different stop
            // counts are merged; every other keyframe is stored back unchanged.
            if (startGradient != null && endGradient != null && startGradient.positions.length != endGradient.positions.length) {
                float[] split1 = startGradient.positions;
                // For example, start stops [0, 0.5, 1] and end stops [0, 1] are concatenated to
                // [0, 0.5, 1, 0, 1] and sorted to [0, 0, 0.5, 1, 1].
                int resultLength = split1.length + endGradient.positions.length;
                float[] resultB = new float[resultLength];
                System.arraycopy(split1, 0, resultB, 0, split1.length);
                float[] split2 = endGradient.positions;
                System.arraycopy(split2, 0, resultB, startGradient.positions.length, split2.length);
                Arrays.sort(resultB);
                // NaN starts the scan because it never equals any value, so the first sorted
                // position is always kept.
                float lastPosition = Float.NaN;
                int offset = 0;
                for (int split2Count = 0; split2Count < resultLength; ++split2Count) {
                    float split2Item = resultB[split2Count];
                    // Skipping values equal to the last kept one removes duplicates only because
                    // the array is sorted; the example reduces to [0, 0.5, 1] with offset 3.
                    if (split2Item != lastPosition) {
                        resultB[offset] = split2Item;
                        offset++;
                        lastPosition = resultB[split2Count];
                    }
                }
                // Trims the compacted array down to the unique positions.
                resultB = Arrays.copyOfRange(resultB, 0, offset);
                // Both gradients are rebuilt with the same merged position array so the two ends
                // of the keyframe line up.
                ColorGradient positions1 = startGradient.copyWithPositions(resultB);
                ColorGradient positions2 = endGradient.copyWithPositions(resultB);
                keyframe = new AnimKeyframe<>(positions1, positions2);
            }
            // Every slot is written back, whether the keyframe was replaced or left as parsed.
            list.set(index, keyframe);
        }
        return new GradientValueKeyframes(list, (byte) 0);
    }

    public static ColorValueKeyframes createColorKeyframes(JsonCursor reader, AnimationComposition composition) {
        return new ColorValueKeyframes(KeyframesParser.parse(reader, composition,
                1.0f,
                ColorParsers.DEFAULT, false), (byte) 0);
    }

    public static PathValueKeyframes createPathKeyframes(JsonInput reader, AnimationComposition composition) {
        // Paths are always scaled by display density, and only this factory passes true as the
        // last parse flag.
        return new PathValueKeyframes(KeyframesParser.parse(reader, composition,
                DisplayScale.density(), ShapeParsers.INSTANCE, true), (byte) 0);
    }
}
