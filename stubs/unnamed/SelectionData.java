/*
 * Stand-in for the selection callback type (library not identified) that ValueProvider2 attaches;
 * no member of it is called.
 */
package unnamed;

public interface SelectionData {
}
