/*
 * Stand-in for android-components' browser store (obfuscated name): the store that the core
 * builds and the toolbar helpers are built around.
 */
package unnamed;

public class zy1 {
}
