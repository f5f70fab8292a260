/*
 * Stand-in for Compose foundation's Arrangement presets of a row, as the tree names them.
 */
package unnamed;

public final class RowAlignments {
    public static final Alignment.Horizontal START = new Alignment.Named("Start");

    private RowAlignments() {
    }
}
