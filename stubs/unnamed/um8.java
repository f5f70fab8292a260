/*
 * Stand-in for an obfuscated Compose library type (um8) that the tree only passes on.
 */
package unnamed;

public interface um8 {
}
