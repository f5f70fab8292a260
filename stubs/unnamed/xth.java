/*
 * Stand-in for Compose UI's TextStyle under its obfuscated name (xth); TextStyle implements it.
 */
package unnamed;

public interface xth {
}
