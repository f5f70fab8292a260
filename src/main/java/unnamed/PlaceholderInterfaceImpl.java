/*
 * Final class implementing ca9 that declares no members of its own.
 */
package unnamed;

public final class PlaceholderInterfaceImpl implements ca9 {}
