/*
 * Stand-in for Compose's ColumnScope, the receiver of a column's content (nothing is called
 * on it).
 */
package unnamed;

public interface ColumnScope {
}
