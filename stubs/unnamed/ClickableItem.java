/*
 * Stand-in for an item that a list row hands to its click callback (nothing is called on it).
 */
package unnamed;

public interface ClickableItem {
}
