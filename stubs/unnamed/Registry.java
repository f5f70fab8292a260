/*
 * Stand-in (library not identified) for the registry that RegistryHolder creates once; no member
 * of it is called.
 */
package unnamed;

public class Registry {
}
