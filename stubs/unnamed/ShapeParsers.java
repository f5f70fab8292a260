/*
 * Stand-in for Lottie's ShapeDataParser under the name the tree uses: a shape {"v": vertices,
 * "i": in tangents, "o": out tangents, "c": closed} as an android.graphics.Path of cubic curves,
 * times the scale (tangents are relative to their vertex).
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a Lottie shape object into an android.graphics.Path of cubic segments, and closes the
 * path when "c" is true. Lottie's ShapeDataParser returns a ShapeData holding cubic curve data,
 * but this stub returns the Path itself.
 */
public final class ShapeParsers implements JsonValueParser {
    public static final ShapeParsers INSTANCE = new ShapeParsers();
    private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    private ShapeParsers() {
    }

    private static List<float[]> points(JsonTokenReader reader, float scale) {
        List<float[]> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginArray();
            points.add(new float[] {(float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale});
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        boolean closed = false;
        List<float[]> vertices = new ArrayList<>();
        List<float[]> in = new ArrayList<>();
        List<float[]> out = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = points(reader, scale);
                    break;
                case 2:
                    in = points(reader, scale);
                    break;
                case 3:
                    out = points(reader, scale);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        Path path = new Path();
        if (vertices.isEmpty()) {
            return path;
        }
        path.moveTo(vertices.get(0)[0], vertices.get(0)[1]);
        int segments = closed ? vertices.size() : vertices.size() - 1;
        for (int i = 0; i < segments; i++) {
            float[] from = vertices.get(i);
            float[] to = vertices.get((i + 1) % vertices.size());
            float[] control1 = i < out.size() ? out.get(i) : new float[2];
            float[] control2 = (i + 1) % vertices.size() < in.size() ? in.get((i + 1) % vertices.size()) : new float[2];
            path.cubicTo(from[0] + control1[0], from[1] + control1[1], to[0] + control2[0], to[1] + control2[1], to[0], to[1]);
        }
        if (closed) {
            path.close();
        }
        return path;
    }
}
