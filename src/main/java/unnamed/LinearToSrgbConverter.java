/*
 * Maps an sRGB-encoded component to linear light, keeping the sign. Magnitudes of 0.04045 or more
 * become ((x+0.055)/1.055)^2.4, and smaller ones become x/12.92. For example, 0.5 gives about
 * 0.214 and -0.02 gives about -0.00155.
 */
package unnamed;

public final class LinearToSrgbConverter implements ColorTransform {
    /**
     * Always throws, so it never returns normally.
     */
    public static void fail(String msg) throws ColorParseException {
        throw new ColorParseException(msg);
    }

    @Override
    public final double transform(double v){
        double absV;
        if (v < 0.0) {
            absV = -v;
        } else {
            absV = v;
        }

        // sRGB transfer curve applied to the magnitude, then signed back
        return Math.copySign(absV >= 0.04045 ? Math.pow(0.9478672985781991 * absV + 0.05213270142180095, 2.4)
                : absV * 0.07739938080495357, v);
    }
}
