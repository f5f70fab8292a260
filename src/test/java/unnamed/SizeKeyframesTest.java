/*
 * Runs the keyframes built for a size change and checks where width and height are at several
 * times. It also checks the kept item range of a lazy list as items are recorded. Sizes go through
 * a hand-made converter between a packed long and a two-component vector, so the keyframe spec can
 * work on the two halves separately.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Animation: a size change's keyframes (width first, then height) and the lazy list's kept item range. */
public class SizeKeyframesTest {
    /**
     * Width goes in the high 32 bits and height in the low 32; masking the height keeps a negative
     * height from sign-extending over the width bits. For example, size(10, 20) packs as 10 << 32
     * | 20.
     */
    private static PackedSize size(int width, int height) {
        return new PackedSize((long) width << 32 | (height & 0xFFFFFFFFL));
    }

    /**
     * The shift reads the width back from the high half, and the int cast keeps only the low half
     * as the height, undoing size().
     */
    private static final VectorConverter<PackedSize> SIZE = new VectorConverter<>(
            s -> new AnimationVector((int) (s.packedValue >> 32), (int) s.packedValue),
            v -> size((int) v.values[0], (int) v.values[1]));

    @Test
    public void widthGrowsFirstThenHeight() {
        PackedSize from = size(10, 20);
        PackedSize to = size(30, 60);
        VectorizedAnimationSpec state = ((KeyframesSpec<PackedSize>) new IntervalMapMerger().invoke(from, to)).createState(SIZE);
        AnimationVector initial = SIZE.toVector().invoke(from);
        AnimationVector target = SIZE.toVector().invoke(to);
        // The whole change lasts 280 ms, given in nanoseconds.
        assertEquals(280_000_000L, state.getDurationNanos(initial, target, null));
        assertArrayEquals(new float[] {10, 20}, state.getValueFromNanos(0, initial, target, null).values, 0f);
        // At 70 ms only the width has moved, halfway from 10 to 30, so the width runs over the
        // first 140 ms.
        assertArrayEquals(new float[] {20, 20}, state.getValueFromNanos(70_000_000L, initial, target, null).values, 0f);
        assertArrayEquals(new float[] {30, 20}, state.getValueFromNanos(140_000_000L, initial, target, null).values, 0f);
        // Past 140 ms the width holds at 30 while the height runs over the second 140 ms; at 210
        // ms it is halfway from 20 to 60.
        assertArrayEquals(new float[] {30, 40}, state.getValueFromNanos(210_000_000L, initial, target, null).values, 0f);
        // A time past the 280 ms duration gives the target size.
        assertArrayEquals(new float[] {30, 60}, state.getValueFromNanos(400_000_000L, initial, target, null).values, 0f);
    }

    @Test
    public void trackedItemsMoveTheRangeAndANegativeIndexIsRefused() {
        ItemRangeTracker tracker = new ItemRangeTracker(0, 4);
        assertEquals(0, tracker.window.start);
        assertEquals(130, tracker.window.endExclusive);
        // Recording an item moves the kept window to 20 up to but not including 250, and stores
        // its two values at index 0.
        tracker.record(145, 9);
        assertEquals(20, tracker.window.start);
        assertEquals(250, tracker.window.endExclusive);
        assertEquals(145, tracker.starts.get(0));
        assertEquals(9, tracker.ends.get(0));
        assertThrows(IllegalArgumentException.class, () -> tracker.record(-1, 0));
        // The refused negative index leaves the recorded lists as they were, still holding one
        // entry.
        assertEquals(1, tracker.starts.size);
    }
}
