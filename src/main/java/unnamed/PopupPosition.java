/*
 * Where a popup sits against the menu that it points at.
 */
package unnamed;

public enum PopupPosition {
    TOP,
    BOTTOM
}
