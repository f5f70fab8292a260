/*
 * Stand-in for Compose's Composer under the name that the tree uses: the same type as Composer.
 */
package unnamed;

public interface ComposerImpl2 extends Composer2 {
}
