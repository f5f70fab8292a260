/*
 * The type of a button drawn at a menu entry's end; no entry of the menu sets one yet.
 */
package unnamed;

public interface MenuActionButton {
}
