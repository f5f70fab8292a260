/*
 * The type of a badge drawn at a menu entry's end; no entry of the menu sets one yet.
 */
package unnamed;

public interface MenuBadge {
}
