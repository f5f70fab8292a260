/*
 * Stand-in for Compose material's Snackbar container: records a "Snackbar" node holding what its
 * content emits. Parameters in the tree's order: modifier, two unused optional parts, content,
 * composer, changed flags, default bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SnackbarContainer {
    private SnackbarContainer() {
    }

    public static void render(Object modifier, Object shape, Object colors, Function2 content, Composer composer, int changed,
            int defaults) {
        composer.openNode(new RecordedNode("Snackbar", null, null));
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
