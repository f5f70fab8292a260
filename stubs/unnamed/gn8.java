/*
 * Stand-in for an obfuscated Compose library type (gn8) that the tree only passes on.
 */
package unnamed;

public interface gn8 {
}
