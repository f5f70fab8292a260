/*
 * Stand-in for the toggle composable of the sample content (library not identified): records a "Toggle" node with its label, its state and its click.
 */
package unnamed;

public final class ChirpToggle {
    private ChirpToggle() {
    }

    public static void render(String label, boolean checked, Object modifier, Object colors, ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        composer.emit(new RecordedNode("Toggle", label, onClick, checked));
    }
}
