/*
 * Stand-in for an obfuscated Compose text-field library type (crh) that the tree only passes on.
 */
package unnamed;

public interface crh {
}
