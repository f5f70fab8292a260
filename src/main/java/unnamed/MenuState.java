/*
 * How a menu entry is drawn: the default state is enabled and plain.
 */
package unnamed;

public enum MenuState {
    DEFAULT
}
