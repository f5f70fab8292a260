/*
 * Stand-in for Compose animation's KeyframesSpec: an animation that
 * passes through the values given at its keyframes (milliseconds from the start), moving linearly
 * between them, from the initial value at 0 to the target at maxKey (its duration).
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesSpec<T> implements AnimationSpec<T> {
    private static final long MILLIS = 1_000_000L;

    private final int maxKey;
    private final TreeMap<Integer, T> keyframes;

    public KeyframesSpec(Builder<T> builder) {
        this.maxKey = builder.maxKey;
        this.keyframes = new TreeMap<>(builder.keyframes);
    }

    /** KeyframesSpecConfig: the duration and the value at each keyframe. */
    public static final class Builder<T> {
        public int maxKey;
        private final TreeMap<Integer, T> keyframes = new TreeMap<>();

        public void add(int key, T value) {
            keyframes.put(key, value);
        }
    }

    @Override
    public VectorizedAnimationSpec createState(VectorConverter converter) {
        TreeMap<Integer, AnimationVector> vectors = new TreeMap<>();
        for (Map.Entry<Integer, T> keyframe : keyframes.entrySet()) {
            vectors.put(keyframe.getKey(), (AnimationVector) converter.toVector().invoke(keyframe.getValue()));
        }
        return new VectorizedAnimationSpec() {
            @Override
            public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
                long time = Math.max(0, Math.min(maxKey, playTimeNanos / MILLIS));
                TreeMap<Integer, AnimationVector> frames = new TreeMap<>(vectors);
                frames.putIfAbsent(0, initial);
                // A keyframe placed at the duration is replaced by the target here, whereas
                // Compose returns that keyframe's own value at that time.
                frames.put(maxKey, target);
                Map.Entry<Integer, AnimationVector> before = frames.floorEntry((int) time);
                Map.Entry<Integer, AnimationVector> after = frames.ceilingEntry((int) time);
                if (before.getKey().equals(after.getKey())) {
                    return before.getValue();
                }
                // Only linear movement between keyframes; Compose eases each segment by its
                // keyframe's easing, which is linear by default.
                float fraction = (time - before.getKey()) / (float) (after.getKey() - before.getKey());
                float[] values = new float[target.values.length];
                for (int i = 0; i < values.length; i++) {
                    values[i] = before.getValue().values[i] + (after.getValue().values[i] - before.getValue().values[i]) * fraction;
                }
                return new AnimationVector(values);
            }

            @Override
            public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
                return maxKey * MILLIS;
            }
        };
    }
}
