/*
 * Stand-in for Compose animation's VectorizedSpringSpec: each component follows a damped spring (damping ratio, stiffness) from its initial value to its target; the animation ends once every component is within the visibility threshold (0.01 where none is given).
 */
package unnamed;

public final class VectorizedSpringSpec<V> implements VectorizedAnimationSpec {
    private static final long MILLIS = 1_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The displacement from the target at time t (seconds) for a start displacement x0 and velocity v0; with bound set, an upper bound of its size. */
    private double displacement(double x0, double v0, double t, boolean bound) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1) {
            double root = omega * Math.sqrt(zeta * zeta - 1);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            return bound ? Math.abs(c1) * Math.exp(r1 * t) + Math.abs(c2) * Math.exp(r2 * t) : c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        }
        double decay = Math.exp(-zeta * omega * t);
        double b = v0 + zeta * omega * x0;
        if (bound) {
            return decay * (Math.abs(x0) + Math.abs(b) * t);
        }
        if (zeta == 1) {
            return decay * (x0 + b * t);
        }
        double damped = omega * Math.sqrt(1 - zeta * zeta);
        return decay * (x0 * Math.cos(damped * t) + b / damped * Math.sin(damped * t));
    }

    private static float component(AnimationVector vector, int index) {
        return vector == null ? 0f : vector.values[index];
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        float[] values = new float[target.values.length];
        double t = playTimeNanos / 1e9;
        for (int i = 0; i < values.length; i++) {
            double x0 = initial.values[i] - target.values[i];
            values[i] = (float) (target.values[i] + displacement(x0, component(initialVelocity, i), t, false));
        }
        return new AnimationVector(values);
    }

    @Override
    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        long longest = 0;
        for (int i = 0; i < target.values.length; i++) {
            double x0 = initial.values[i] - target.values[i];
            double threshold = visibilityThreshold == null ? 0.01 : visibilityThreshold.values[i];
            long nanos = 0;
            while (displacement(x0, component(initialVelocity, i), nanos / 1e9, true) >= threshold) {
                nanos += MILLIS;
            }
            longest = Math.max(longest, nanos);
        }
        return longest;
    }
}
