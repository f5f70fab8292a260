/*
 * Stand-in for Compose foundation's PagerState under the short name iu4 that the tree uses: the
 * pager's current page. PagerPositionState is the state itself.
 */
package unnamed;

public interface iu4 {
    int getCurrentPage();
}
