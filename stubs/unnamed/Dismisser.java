/*
 * Stand-in for something that can be dismissed, e.g. a sheet (library not identified).
 */
package unnamed;

public interface Dismisser {
    void dismiss(boolean animate);
}
