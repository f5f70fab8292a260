/*
 * Stand-in for an obfuscated Compose library type (ul) that the tree only passes on.
 */
package unnamed;

public interface ul {
}
