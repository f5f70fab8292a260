/*
 * How the tabs tray lays out its tabs: a list, or a grid of a number of columns.
 */
package unnamed;

public final class TrayDisplay {
    public final boolean grid;
    public final int columns;

    public TrayDisplay(boolean grid, int columns) {
        this.grid = grid;
        this.columns = columns;
    }
}
