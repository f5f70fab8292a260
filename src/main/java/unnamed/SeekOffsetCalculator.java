/*
 * Places a popup at the anchor's top-left corner, shifted by an offset from the clock and by the
 * delegate's alignment of the content size in the given direction.
 */
package unnamed;

public final class SeekOffsetCalculator implements PopupPlacement {
    public final Aligner delegate;
    public final OffsetSource clock;
    public long lastTimestamp;

    public SeekOffsetCalculator(Aligner delegate, OffsetSource clock) {
        this.delegate = delegate;
        this.clock = clock;
        this.lastTimestamp = 0;
    }

    @Override
    public final long calculatePosition(PixelRect anchor, long windowSize, Direction direction, long contentSize) {
        long offset = this.clock.current();
        // An unspecified offset falls back to the last known one.
        if ((9223372034707292159L & offset) == 9205357640488583168L) {
            offset = this.lastTimestamp;
        }
        // The offset is stored on every call, so a later unspecified value reuses the most recent
        // one; on the very first call that fallback is 0.
        this.lastTimestamp = offset;
        long aligned = this.delegate.align(contentSize, 0L, direction);
        // The offset is rounded before it is added to the corner, and the aligned amount is added
        // after that to give the final position.
        return PixelOffsets.add(PixelOffsets.add(anchor.topLeft(), OffsetRounding.round(offset)), aligned);
    }
}
