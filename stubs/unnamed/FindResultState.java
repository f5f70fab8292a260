/*
 * Stand-in for android-components' FindResultState: one find-in-page result that the engine
 * reports (the active match's ordinal, the number of matches, whether counting is done).
 */
package unnamed;

public final class FindResultState {
    public final int activeMatchOrdinal;
    public final int numberOfMatches;
    public final boolean isDoneCounting;

    public FindResultState(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        this.activeMatchOrdinal = activeMatchOrdinal;
        this.numberOfMatches = numberOfMatches;
        this.isDoneCounting = isDoneCounting;
    }
}
