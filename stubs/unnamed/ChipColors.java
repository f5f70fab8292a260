/*
 * Stand-in for a chip's colours (the sample content's chip library, not identified).
 */
package unnamed;

public final class ChipColors {
    public final long container;
    public final long label;
    public final long selectedContainer;
    public final long border;
    public final long selectedBorder;

    public ChipColors(long container, long label, long selectedContainer, long border, long selectedBorder) {
        this.container = container;
        this.label = label;
        this.selectedContainer = selectedContainer;
        this.border = border;
        this.selectedBorder = selectedBorder;
    }
}
