/*
 * Stand-in for Compose's Composer under the name that the tree uses: the same type as Composer
 * (and ComposerHandle), with the short names of its group calls.
 */
package unnamed;

public interface GroupComposer extends ComposerHandle {
    default boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup() {
        endReplaceGroup();
    }
}
