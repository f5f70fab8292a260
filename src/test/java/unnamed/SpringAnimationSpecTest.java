/*
 * Runs the default spring spec on one float from 0 to 100. It checks that the value starts at 0,
 * has passed halfway by half the spring's duration and ends at the target. It also checks that a
 * stiffer spring has a shorter duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Animation: the default scaling spec's spring gives its value at the start, middle and end. */
public class SpringAnimationSpecTest {
    @Test
    public void springValueAtStartMiddleAndEnd() {
        VectorizedAnimationSpec state = new SpringAnimationSpec<Float>().createState(VectorConverter.FLOAT);
        AnimationVector from = new AnimationVector(0f);
        AnimationVector to = new AnimationVector(100f);
        // The duration comes from the spring itself, not from a fixed time, and must be positive.
        long duration = state.getDurationNanos(from, to, null);
        assertTrue(duration > 0);

        assertEquals(0f, state.getValueFromNanos(0, from, to, null).values[0], 0.001f);
        float middle = state.getValueFromNanos(duration / 2, from, to, null).values[0];
        // A spring overshoots the linear midpoint early, so at half its duration the value lies
        // between 50 and 100; the message shows the value on failure.
        assertTrue(String.valueOf(middle), middle > 50f && middle < 100f);
        assertEquals(100f, state.getValueFromNanos(duration, from, to, null).values[0], 0.01f);
        // A stiffer spring settles sooner.
        assertTrue(new SpringAnimationSpec<Float>(1f, 6000f, null).createState(VectorConverter.FLOAT).getDurationNanos(from, to, null) < duration);
    }
}
