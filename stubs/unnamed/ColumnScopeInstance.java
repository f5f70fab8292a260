/*
 * Stand-in for Compose's ColumnScopeInstance: the receiver of a column's content.
 */
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
