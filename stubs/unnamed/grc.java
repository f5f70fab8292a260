/*
 * Stand-in for an obfuscated Compose text-field library type (grc) that the tree only passes on.
 */
package unnamed;

public interface grc {
}
