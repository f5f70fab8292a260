/*
 * Stand-in for Lottie's GradientColorParser under the name the tree uses: a flat array of
 * colorPointCount colour stops [position, r, g, b, ...] (channels from 0 to 1), then any opacity
 * stops [position, alpha, ...], as a ColorGradient whose stops sit at the positions of both kinds,
 * each colour and opacity blended between the stops around it.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class GradientParser implements JsonValueParser {
    public int colorPointCount;

    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        List<Double> values = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            values.add(reader.nextDouble());
        }
        reader.endArray();
        float[] positions = new float[this.colorPointCount];
        int[] colors = new int[this.colorPointCount];
        TreeSet<Float> allPositions = new TreeSet<>();
        for (int i = 0; i < this.colorPointCount; i++) {
            positions[i] = values.get(4 * i).floatValue();
            allPositions.add(positions[i]);
            colors[i] = Color.argb(255, (int) Math.round(values.get(4 * i + 1) * 255),
                    (int) Math.round(values.get(4 * i + 2) * 255), (int) Math.round(values.get(4 * i + 3) * 255));
        }
        int opacityStart = 4 * this.colorPointCount;
        int opacityCount = (values.size() - opacityStart) / 2;
        if (opacityCount == 0) {
            return new ColorGradient(positions, colors);
        }
        float[] opacityPositions = new float[opacityCount];
        int[] opacities = new int[opacityCount];
        for (int i = 0; i < opacityCount; i++) {
            opacityPositions[i] = values.get(opacityStart + 2 * i).floatValue();
            allPositions.add(opacityPositions[i]);
            opacities[i] = Color.argb((int) Math.round(values.get(opacityStart + 2 * i + 1) * 255), 0, 0, 0);
        }
        float[] merged = new float[allPositions.size()];
        int index = 0;
        for (float position : allPositions) {
            merged[index++] = position;
        }
        ColorGradient colored = new ColorGradient(positions, colors).copyWithPositions(merged);
        ColorGradient faded = new ColorGradient(opacityPositions, opacities).copyWithPositions(merged);
        for (int i = 0; i < merged.length; i++) {
            colored.colors[i] = (colored.colors[i] & 0x00ffffff) | (faded.colors[i] & 0xff000000);
        }
        return colored;
    }
}
