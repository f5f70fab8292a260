/*
 * Converts packed long colors from one color space to another. In the general path, xyzSpace turns
 * the three components into an intermediate triple, optional scaleFactors scale each channel, and
 * outputSpace.h builds the result with inputSpace. ChromaticAdaptationTransform replaces this path
 * for jje spaces: it precomputes one 3x3 matrix and applies transfer functions on both sides.
 * Alpha always passes through unchanged.
 */
package unnamed;

public class ColorTransform2 {
    public final vq2 inputSpace;
    public final vq2 outputSpace;
    public final float[] scaleFactors;
    public final vq2 xyzSpace;

    /**
     * Used when both spaces are jje, so the whole conversion becomes linearize, one matrix
     * multiply, and re-encode.
     */
    public static final class ChromaticAdaptationTransform extends ColorTransform2 {
        public final float[] adaptationMatrix;
        public final jje sourceColorSpace;
        public final jje targetColorSpace;

        public ChromaticAdaptationTransform(jje source, jje target) {
            // The base fields only store target, source, target and no scale factors, because
            // transform is overridden and never reads them.
            super(target, source, target, null);
            this.sourceColorSpace = source;
            this.targetColorSpace = target;
            float[] fArr = ff.b.a;
            c8j sourceWhitePoint = source.d;
            float[] fArr2 = source.i;
            c8j targetWhitePoint = target.d;
            float[] fArr3 = target.j;
            // When the two white points match under wq2.c, the matrix combines target.j and
            // source.i directly. Otherwise each side whose white point differs from yu8.b is first
            // adapted through ff.b.a toward the literal three-value white point, and the target
            // side is then inverted with wq2.e before the two sides are composed by wq2.f.
            float[] matrix = wq2.c(sourceWhitePoint, targetWhitePoint) ? wq2.f(fArr3, fArr2) : wq2.f(!wq2.c(targetWhitePoint, yu8.b) ? wq2.e(wq2.f(wq2.b(fArr, targetWhitePoint.a(), new float[]{0.964212f, 1.0f, 0.825188f}), target.i)) : fArr3, !wq2.c(sourceWhitePoint, yu8.b) ? wq2.f(wq2.b(fArr, sourceWhitePoint.a(), new float[]{0.964212f, 1.0f, 0.825188f}), fArr2) : fArr2);
            this.adaptationMatrix = matrix;
        }

        @Override
        public final long transform(long color) {
            float comp1 = sp2.g(color);
            float comp2 = sp2.f(color);
            float comp3 = sp2.d(color);
            float alpha = sp2.c(color);
            ww7 sourceTransfer = this.sourceColorSpace.p;
            float lin1 = (float) sourceTransfer.a(comp1);
            float lin2 = (float) sourceTransfer.a(comp2);
            float lin3 = (float) sourceTransfer.a(comp3);
            float[] m = this.adaptationMatrix;
            // The matrix is read column by column: m[0..2] scales the first linear component,
            // m[3..5] the second and m[6..8] the third.
            float out1 = m[6] * lin3 + (m[3] * lin2 + m[0] * lin1);
            float out2 = m[7] * lin3 + (m[4] * lin2 + m[1] * lin1);
            float out3 = m[8] * lin3 + (m[5] * lin2 + m[2] * lin1);
            jje target = this.targetColorSpace;
            yie targetTransfer = target.m;
            // Each adapted value passes through the target's transfer function before gih.a packs
            // it with the original alpha.
            return gih.a((float) targetTransfer.a(out1), (float) targetTransfer.a(out2), (float) targetTransfer.a(out3), alpha, target);
        }
    }

    private static vq2 toXyz(vq2 space) {
        // A space is converted through wq2.a only when its model b matches the constant passed to
        // qaf.a; any other space is used as it is.
        return qaf.a(space.b, 12884901888L) ? wq2.a(space) : space;
    }

    public long transform(long color) {
        float comp1 = sp2.g(color);
        float comp2 = sp2.f(color);
        float comp3 = sp2.d(color);
        float alpha = sp2.c(color);
        vq2 source = this.xyzSpace;
        long packed = source.e(comp1, comp2, comp3);
        // e() packs two floats into one long, the first in the high 32 bits and the second in the
        // low 32 bits; the third value comes from a separate g() call.
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) (packed & 4294967295L));
        float third = source.g(comp1, comp2, comp3);
        float[] factors = this.scaleFactors;
        // Null factors, which computeScaleFactors returns for most modes and cases, leave the
        // triple unscaled.
        if (factors != null) {
            first *= factors[0];
            second *= factors[1];
            third *= factors[2];
        }
        return this.outputSpace.h(first, second, third, alpha, this.inputSpace);
    }

    public ColorTransform2(vq2 inputSpace, vq2 xyzSpace, vq2 outputSpace, float[] scaleFactors) {
        this.inputSpace = inputSpace;
        this.xyzSpace = xyzSpace;
        this.outputSpace = outputSpace;
        this.scaleFactors = scaleFactors;
    }

    public ColorTransform2(vq2 source, vq2 destination, int mode) {
        // The destination space is stored as inputSpace, and both spaces go through toXyz before
        // use.
        this(destination, toXyz(source), toXyz(destination), computeScaleFactors(source, destination, mode));
    }

    // Only mode 3 with exactly one of the two spaces matching the model gets per-channel white point factors
    private static float[] computeScaleFactors(vq2 source, vq2 destination, int mode) {
        if (mode != 3) {
            return null;
        }
        boolean sourceMatches = qaf.a(source.b, 12884901888L);
        boolean destinationMatches = qaf.a(destination.b, 12884901888L);
        if (sourceMatches && destinationMatches) {
            return null;
        }
        if (!sourceMatches && !destinationMatches) {
            return null;
        }
        if (!sourceMatches) {
            // From here on, source refers to whichever of the two spaces matched the model, and
            // that space's white point is used.
            source = destination;
        }
        // The matching space must be a jje, or this cast throws.
        c8j whitePoint = ((jje) source).d;
        float[] fArr = yu8.e;
        float[] numerator = sourceMatches ? whitePoint.a() : fArr;
        if (destinationMatches) {
            fArr = whitePoint.a();
        }
        // The matching space's white point is the numerator when the source matched and the
        // denominator when the destination matched, with yu8.e on the other side. For example, if
        // the white point gives {2, 1, 4} and yu8.e is {1, 1, 2}, the source-match factors are {2,
        // 1, 2}.
        return new float[]{numerator[0] / fArr[0], numerator[1] / fArr[1], numerator[2] / fArr[2]};
    }
}
