/*
 * Stand-in for Compose foundation's PagerState: the current page of a pager with a page count,
 * kept in a snapshot state so that the composables that read it recompose when it scrolls. There is
 * no animation: a scroll moves to the page at once.
 */
package unnamed;

public final class PagerPositionState implements PagerState {
    private final SnapshotMutableState<Integer> currentPage;
    private final int pageCount;

    public PagerPositionState(int initialPage, int pageCount) {
        this.currentPage = new SnapshotMutableState<>(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getCurrentPage() {
        return currentPage.getValue();
    }

    /** Moves to the page, kept within 0 and the last page. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
