/*
 * Stand-in for androidx tracing's process track slice (library copy under the name ProcessSlice):
 * the entry that a process entry creates; the empty one has no content.
 */
package unnamed;

public class ProcessSlice {
}
