/*
 * Stand-in for Lottie's GradientColor under the name the tree uses: colour stops at positions from
 * 0 to 1. copyWithPositions gives the same gradient sampled at other positions, each colour
 * blended channel by channel between the stops around it.
 */
package unnamed;

public final class ColorGradient {
    public final float[] positions;
    public final int[] colors;

    public ColorGradient(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    private int colorAt(float position) {
        int last = this.positions.length - 1;
        if (position <= this.positions[0]) {
            return this.colors[0];
        }
        for (int i = 1; i <= last; i++) {
            if (position <= this.positions[i]) {
                float span = this.positions[i] - this.positions[i - 1];
                float fraction = span == 0f ? 1f : (position - this.positions[i - 1]) / span;
                return blend(this.colors[i - 1], this.colors[i], fraction);
            }
        }
        return this.colors[last];
    }

    private static int blend(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= (Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return result;
    }

    public ColorGradient copyWithPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new ColorGradient(newPositions, newColors);
    }
}
