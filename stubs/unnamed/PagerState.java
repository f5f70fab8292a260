/*
 * Stand-in for Compose foundation's PagerState as the tree uses it: the
 * pager's current page. PagerPositionState is the state itself.
 */
package unnamed;

public interface PagerState {
    int getCurrentPage();
}
