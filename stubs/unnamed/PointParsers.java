/*
 * Stand-in for Lottie's PointFParser under the name the tree uses: an array [x, y] (a third
 * coordinate is ignored) as a PointF, times the scale.
 */
package unnamed;

import android.graphics.PointF;

public final class PointParsers implements JsonValueParser {
    public static final PointParsers DEFAULT = new PointParsers();

    private PointParsers() {
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        reader.beginArray();
        PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return point;
    }
}
