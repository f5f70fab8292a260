/*
 * Stand-in (library not identified; a pager's state) for a state whose current page index can be
 * read.
 */
package unnamed;

public class PageState {
    private final int currentIndex;

    public PageState(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public int currentIndex() {
        return currentIndex;
    }
}
