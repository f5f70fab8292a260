/*
 * Stand-in for an obfuscated Compose library type (TitledCardShape) that the tree only passes on.
 */
package unnamed;

public interface TitledCardShape {
}
