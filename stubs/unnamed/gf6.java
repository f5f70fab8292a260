/*
 * Stand-in for the callback type (library not identified, obfuscated name) that CallbackHolder
 * keeps; no member of it is called.
 */
package unnamed;

public interface gf6 {
}
