/*
 * Shared constants: a packed long, a SpringAnimationSpec built from the same literal and 3, a saver
 * pairing save and restore lambdas, and a FloatPair of two NaNs.
 */
package unnamed;

public final class SharedDefaults {
    public static final long defaultKey = 4333543705419175690L;
    public static final SpringAnimationSpec<PackedValue> defaultHolder = new SpringAnimationSpec<>(new PackedValue(4333543705419175690L), 3);
    public static final StateSaver saverPair = new StateSaver<>(new SaveLambda(), new RestoreLambda((byte) 0));
    public static final FloatPair unsetSize = new FloatPair(Float.NaN, Float.NaN);
}
