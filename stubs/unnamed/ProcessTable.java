/*
 * Stand-in for androidx tracing's process table (library copy under the name ProcessTable):
 * EMPTY_SLICE is the shared slice that an empty process entry hands out.
 */
package unnamed;

public class ProcessTable {
    public static final ProcessSlice EMPTY_SLICE = new ProcessSlice();
}
