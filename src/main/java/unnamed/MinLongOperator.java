/*
 * Stateless LongBinaryOperator usable as a reducer; equal inputs return that same value, and
 * argument order does not matter.
 */
package unnamed;

import java.util.function.LongBinaryOperator;

/**
 * Returns the smaller of two long values.
 */
public final class MinLongOperator implements LongBinaryOperator {

	@Override
    public final long applyAsLong(long left, long right) {
        return Math.min(left, right);
    }
}
