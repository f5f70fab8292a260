/*
 * Stand-in for the chip library's colour defaults (not identified): a zero colour keeps the border colour.
 */
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColors colors(long container, long label, long selectedContainer, long border, long selectedBorder, Composer composer, int changed) {
        return new ChipColors(container, label, selectedContainer, border, selectedBorder == 0L ? border : selectedBorder);
    }
}
