/*
 * Stand-in for Lottie's FloatParser under the name the tree uses: a number, or the first number of
 * an array, times the scale.
 */
package unnamed;

import android.util.JsonToken;

public final class FloatParsers implements JsonValueParser {
    public static final FloatParsers INSTANCE = new FloatParsers();

    private FloatParsers() {
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble() * scale;
        }
        reader.beginArray();
        float value = (float) reader.nextDouble() * scale;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
