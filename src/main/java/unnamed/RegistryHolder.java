/*
 * Holds one shared Registry, created once when the class is first loaded.
 */
package unnamed;

public final class RegistryHolder {
    public static final Registry registry = new Registry();
}
