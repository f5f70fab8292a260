/*
 * Stand-in for Lottie's JsonUtils colour reading under the name the tree uses: an array
 * [r, g, b] or [r, g, b, a] with channels from 0 to 1 (or 0 to 255 when any channel is above 1)
 * as an ARGB colour int.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class JsonColors {
    private JsonColors() {
    }

    public static int readColor(JsonTokenReader reader) {
        List<Double> channels = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            channels.add(reader.nextDouble());
        }
        reader.endArray();
        double max = 1.0;
        for (double channel : channels) {
            max = Math.max(max, channel);
        }
        double unit = max > 1.0 ? 1.0 : 255.0;
        int alpha = channels.size() > 3 ? (int) Math.round(channels.get(3) * unit) : 255;
        return Color.argb(alpha, (int) Math.round(channels.get(0) * unit),
                (int) Math.round(channels.get(1) * unit), (int) Math.round(channels.get(2) * unit));
    }
}
