/*
 * Converts amounts between TimeUnitKind values, either as doubles through
 * java.util.concurrent.TimeUnit or as longs into milliseconds, capped at Long.MAX_VALUE / 2.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUnitConverter {
	public static final double convert(double value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
		TimeUnit targetTimeUnit = targetUnit.timeUnit;
		TimeUnit sourceTimeUnit = sourceUnit.timeUnit;

		long factor = targetTimeUnit.convert(1L, sourceTimeUnit);
		long zero = 0L;
		// TimeUnit.convert truncates, so coarse-to-fine gives a positive factor, e.g. seconds to
		// milliseconds gives 1000. Fine-to-coarse gives 0, so the value is instead divided by the
		// reverse factor.
		if(factor > zero) return value * ((double)factor);
		return value / ((double)sourceTimeUnit.convert(1L, targetTimeUnit));
	}

	// Result saturates at Long.MAX_VALUE / 2
	public static final long toMillis(long n, TimeUnitKind unit) {
		long scale;
		// Only ordinals 2 to 6 have a multiplier; any other unit is reported through Errors.fail.
		switch (unit.ordinal()) {
			case 2: {
				scale = 1;
				break;
			}
			case 3: {
				scale = 1000;
				break;
			}
			case 4: {
				scale = 60000;
				break;
			}
			case 5: {
				scale = 3600000;
				break;
			}
			case 6: {
				scale = 86400000;
				break;
			}
			default: {
				Errors.fail("Wrong unit for millisMultiplier: ", unit);
				return 0;
			}
		}

		if(n == 0) {
			return 0;
		}

		if(n == 1) {
			if(scale <= 4611686018427387903L) {
				return scale;
			}
		}
		else {
			if(scale == 1) {
				if(n <= 4611686018427387903L) {
					return n;
				}
			}
			else {
				int leadingN = Long.numberOfLeadingZeros(n);
				int leadingScale = Long.numberOfLeadingZeros(scale);

				// Adds the bit lengths of n and scale; the product is always below 2 to this
				// power.
				int bitsize = 128 - leadingN - leadingScale;
				// Below 63 bits the product is under 2^62, so it fits under the cap. Example: 5
				// seconds gives 3 + 10 = 13 bits and returns 5000.
				if(bitsize < 63) {
					return n * scale;
				}
				// At exactly 63 bits the product cannot overflow a long but may still exceed the
				// cap; beyond 63 bits the cap is returned.
				if(bitsize <= 63) {
					long result = n * scale;
					if(result <= 4611686018427387903L) {
						return result;
					}
				}					
			}

		}
		return 4611686018427387903L;
	}
}
