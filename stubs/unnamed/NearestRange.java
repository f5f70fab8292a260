/*
 * Stand-in for Compose foundation's lazy-layout nearest-range state under the name NearestRange:
 * the range of item indices kept near the first visible one, i.e. the sliding window (of
 * slidingWindowSize items) that holds it, widened by extraItemCount items on each side (never below
 * 0).
 */
package unnamed;

public final class NearestRange {
    private final int slidingWindowSize;
    private final int extraItemCount;
    public int start;
    public int endExclusive;

    public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        int window = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        start = Math.max(window - extraItemCount, 0);
        endExclusive = window + slidingWindowSize + extraItemCount;
    }
}
