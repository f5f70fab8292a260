/*
 * Stand-in for Compose foundation's ScrollState: the scroll offset of a scrollable column (nothing
 * scrolls here).
 */
package unnamed;

public class ScrollState {
    public int value;
}
