/*
 * Final class implementing PlaceholderInterface that declares no members of its own.
 */
package unnamed;

public final class PlaceholderInterfaceImpl implements PlaceholderInterface {}
