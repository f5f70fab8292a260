/*
 * The type of a second line under a menu entry's title; no entry of the menu sets one yet.
 */
package unnamed;

public interface MenuSummary {
}
