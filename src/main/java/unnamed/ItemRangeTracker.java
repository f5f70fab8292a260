/*
 * Records pairs of ints in two IntSeries and feeds the first value of each pair to a NearestRange
 * that starts from the first constructor value.
 */
package unnamed;

public final class ItemRangeTracker {
    public final IntSeries starts;
    public final IntSeries ends;
    public final NearestRange window;
    public Object pendingValue;
    public boolean dirty;

    public ItemRangeTracker(int i, int i2) {
        this.starts = new IntSeries(i);
        this.ends = new IntSeries(i2);
        this.window = new NearestRange(i, 30, 100);
    }

    public final void record(int i, int i2) {
        // A negative first value is reported through ArgumentChecks.fail before anything is
        // recorded.
        if (i < 0) ArgumentChecks.fail("Index should be non-negative (" + i + ")");
        this.starts.add(i);
        this.window.update(i);
        this.ends.add(i2);
    }
}
