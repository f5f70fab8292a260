/*
 * Stand-in for the composable that ChirpContent shows in its scope (library not identified): records a "ScopedContent" node.
 */
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(ChirpScope scope, Object modifier, Object shape, long color1, long color2, long color3, long color4, long color5, Composer composer, int changed) {
        composer.emit(new RecordedNode("ScopedContent", null, null, scope));
    }
}
