/*
 * Stand-in for Compose's Composer under the name that the tree uses: the same type as Composer.
 * shouldCompose and skipGroup are the names the listen-to-page sheet calls for shouldExecute and
 * skipToGroupEnd.
 */
package unnamed;

public interface ComposerHandle extends Composer {
    default boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }
}
