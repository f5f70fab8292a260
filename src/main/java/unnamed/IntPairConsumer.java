/*
 * Callback that, given a ChangeListener, calls its onPair with the two ints captured at
 * construction, first then second.
 */
package unnamed;

public final class IntPairConsumer implements EventCallback {
    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        ((ChangeListener) obj).onPair(this.first, this.second);
    }
}
