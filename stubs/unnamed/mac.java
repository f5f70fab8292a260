/*
 * Stand-in for an obfuscated Compose library type (mac) that the tree only passes on.
 */
package unnamed;

public interface mac {
}
