/*
 * Stand-in for the interface (library not identified, obfuscated name) that
 * PlaceholderInterfaceImpl implements; it has no members.
 */
package unnamed;

public interface PlaceholderInterface {
}
