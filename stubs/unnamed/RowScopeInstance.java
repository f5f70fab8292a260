/*
 * Stand-in for Compose's RowScopeInstance: the receiver of a row's content.
 */
package unnamed;

public final class RowScopeInstance implements ContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
