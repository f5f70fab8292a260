/*
 * Stand-in for Lottie's KeyframesParser under the name the tree uses: reads an animatable property
 * {"k": value} where the value is either one static value or an array of keyframe objects
 * {"t": frame, "s": start, "e": end}. Each keyframe ends where the next one starts, and takes the
 * next one's start as its end value when it names none.
 */
package unnamed;

import android.util.JsonToken;

import java.util.ArrayList;

public final class KeyframesParser {
    private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("k");
    private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e");

    private KeyframesParser() {
    }

    public static ArrayList parse(JsonInput reader, AnimationComposition composition, float scale, JsonValueParser valueParser, boolean isPath) {
        return parse((JsonTokenReader) reader, scale, valueParser);
    }

    public static ArrayList parse(JsonCursor reader, AnimationComposition composition, float scale, JsonValueParser valueParser, boolean isPath) {
        return parse((JsonTokenReader) reader, scale, valueParser);
    }

    private static ArrayList parse(JsonTokenReader reader, float scale, JsonValueParser valueParser) {
        ArrayList<AnimKeyframe<Object>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(PROPERTY_NAMES) != 0) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.BEGIN_ARRAY && isKeyframeArray(reader)) {
                reader.beginArray();
                while (reader.hasNext()) {
                    keyframes.add(parseKeyframe(reader, scale, valueParser));
                }
                reader.endArray();
            } else {
                Object value = valueParser.parse(reader, scale);
                AnimKeyframe<Object> keyframe = new AnimKeyframe<>(value, value);
                keyframe.startFrame = 0f;
                keyframes.add(keyframe);
            }
        }
        reader.endObject();
        for (int i = 0; i < keyframes.size() - 1; i++) {
            AnimKeyframe<Object> keyframe = keyframes.get(i);
            AnimKeyframe<Object> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
        return keyframes;
    }

    /** A keyframe array holds objects; a static value that is an array holds numbers or arrays. */
    private static boolean isKeyframeArray(JsonTokenReader reader) {
        return reader.peekArrayElement() == JsonToken.BEGIN_OBJECT;
    }

    private static AnimKeyframe<Object> parseKeyframe(JsonTokenReader reader, float scale, JsonValueParser valueParser) {
        float frame = 0f;
        Object start = null;
        Object end = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    frame = (float) reader.nextDouble();
                    break;
                case 1:
                    start = valueParser.parse(reader, scale);
                    break;
                case 2:
                    end = valueParser.parse(reader, scale);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        AnimKeyframe<Object> keyframe = new AnimKeyframe<>(start, end);
        keyframe.startFrame = frame;
        return keyframe;
    }
}
