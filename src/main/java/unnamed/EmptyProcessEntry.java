/*
 * A placeholder process entry with id -1 that keeps its table and answers every entry request with
 * the table's shared empty slice.
 */
package unnamed;

public final class EmptyProcessEntry extends ProcessEntryBase {
    public EmptyProcessEntry(ProcessTable table) {
        super(table, -1, "Empty Process");
        this.owner = table;
    }

    @Override
    public final ProcessSlice createEntry(long itemSize, long itemType, String containerType) {
        this.owner.getClass();
        // All three arguments are ignored, so every call returns the same shared slice.
        return ProcessTable.EMPTY_SLICE;
    }

    public final ProcessTable owner;
}
