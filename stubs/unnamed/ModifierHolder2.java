/*
 * Stand-in for the context a composable slot is rendered with (library not identified;
 * nothing is called on it).
 */
package unnamed;

public interface ModifierHolder2 {
}
