/*
 * Stand-in for jsoup's Range: Spans holds a node's source positions (its attributes' offsets in
 * the parsed input) and their count.
 */
package unnamed;

import java.util.Arrays;

public final class SpanTracking {
    private SpanTracking() {
    }

    public static final class Spans {
        public int[] offsets = new int[0];
        public int size;

        /** Makes room for the given number of offsets, keeping those already there. */
        public void resize(int size) {
            if (offsets.length < size) {
                offsets = Arrays.copyOf(offsets, size);
            }
            this.size = size;
        }

        public Spans copy() {
            Spans copy = new Spans();
            copy.offsets = offsets.clone();
            copy.size = size;
            return copy;
        }
    }
}
