/*
 * Stand-in for the chip composable (library not identified): records a "Chip" node with its label, its selection and its click.
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void chip(String label, boolean selected, Modifier modifier, ChipColors colors, ZeroArgFunction onClick, Composer composer, int changed, int defaults) {
        RecordedNode node = new RecordedNode("Chip", label, onClick, selected);
        node.attributes.put("colors", colors);
        composer.emit(node);
    }
}
