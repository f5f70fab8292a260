/*
 * Stand-in for kotlin.reflect.KDeclarationContainer under the name the tree uses: the owner of a
 * referenced declaration (a class or a package).
 */
package unnamed;

public interface KDeclarationContainer {
}
