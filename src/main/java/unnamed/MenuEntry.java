/*
 * An entry of the menu customization screen, known by its id.
 */
package unnamed;

public interface MenuEntry {
    String getId();
}
