/*
 * Stand-in for protobuf's full-registry lookup under the name the tree uses: the lite runtime of
 * this tree has no full extension registry class, so fullRegistryClass is null.
 */
package unnamed;

public final class RegistryClassLookup {
    public static final Class<?> fullRegistryClass = null;

    private RegistryClassLookup() {
    }
}
