/*
 * The type of content that a menu entry draws in place of its title; no entry of the menu sets one yet.
 */
package unnamed;

public interface MenuBody {
}
