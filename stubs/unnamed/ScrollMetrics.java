/*
 * Stand-in for a library's scroll range (obfuscated origin): a start and an end offset.
 */
package unnamed;

public class ScrollMetrics {
    private final float start;
    private final float end;

    public ScrollMetrics(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }
}
