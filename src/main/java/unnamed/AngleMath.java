/*
 * Float angle and vector helpers: atan2 angles normalised to [0, TAU), packed vectors built from
 * polar form or from a direction, linear interpolation, and a modulo whose result stays
 * non-negative for positive b.
 */
package unnamed;

public final class AngleMath {
	public static final long ZERO_OFFSET = PackedVector.pack(0.0f, 0.0f);

	public static final float PI = 3.1415927f;
	public static final float TAU = 6.2831855f;

	// Angle of (x, y), normalised to [0, TAU)
	public static final float angleOf(float x, float y) {
		float angle = (float) Math.atan2(y, x);
		// atan2 yields values in [-PI, PI], so adding TAU then taking % TAU lifts negatives, e.g.
		// -PI/2 becomes 3PI/2, while positives are unchanged.
		return (angle + TAU) % TAU;
	}

	public static long fromPolar(float length, float angle) {
		return VectorOps.plus(VectorOps.times(PackedVector.pack((float) Math.cos(angle), (float) Math.sin(angle)), length), ZERO_OFFSET);
	}

	public static final long unitVector(float x, float y) {
		float distance = (float) Math.sqrt(x * x + y * y);

		if (distance > 0.0f) {
			return PackedVector.pack(x / distance, y / distance);
		}

		// A zero-length vector has no direction; 0L is returned only if Require.fail returns
		// normally.
		Require.fail("Required distance greater than zero");
		return 0L;
	}

	public static final float lerp(float a, float b, float t) {
		return b * t + (1.0f - t) * a;
	}

	public static final float positiveMod(float a, float b) {
		// Example: a = -1, b = 3 gives -1 % 3 = -1, then +3 = 2, then % 3 = 2.
		return ((a % b) + b) % b;
	}
}
