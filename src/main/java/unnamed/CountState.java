/*
 * A count held in a state: how many items are selected.
 */
package unnamed;

public final class CountState {
    public final long count;

    public CountState(long count) {
        this.count = count;
    }
}
