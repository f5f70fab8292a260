/*
 * Stand-in for Compose's Modifier under the name that the tree uses: the same type as Modifier.
 */
package unnamed;

public interface hkh extends Modifier {
}
