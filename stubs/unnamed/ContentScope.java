/*
 * Stand-in for Compose's RowScope, the receiver of a row's content (nothing is called on it).
 */
package unnamed;

public interface ContentScope {
}
