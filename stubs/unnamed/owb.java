/*
 * Stand-in for an obfuscated Compose text-field library type (owb) that the tree only passes on.
 */
package unnamed;

public interface owb {
}
