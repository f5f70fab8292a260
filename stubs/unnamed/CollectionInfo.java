/*
 * Stand-in for Compose UI's CollectionInfo: the rows and columns of a list or grid, told to
 * accessibility services.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
