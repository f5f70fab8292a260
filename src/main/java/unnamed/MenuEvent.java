/*
 * What a menu entry sends when it is clicked, long-clicked or shown.
 */
package unnamed;

public interface MenuEvent {
}
