/*
 * Stand-in for androidx tracing's process entry base (library copy under the name
 * ProcessEntryBase): the table it belongs to, its pid and name, and createEntry, which a subclass
 * gives.
 */
package unnamed;

public abstract class ProcessEntryBase {
    public final ProcessTable table;
    public final int pid;
    public final String name;

    public ProcessEntryBase(ProcessTable table, int pid, String name) {
        this.table = table;
        this.pid = pid;
        this.name = name;
    }

    public abstract ProcessSlice createEntry(long itemSize, long itemType, String containerType);
}
