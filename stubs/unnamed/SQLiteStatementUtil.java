/*
 * Stand-in for Room's SQLiteStatementUtil.getColumnIndex: the index of the
 * named column in a statement's result, or -1.
 */
package unnamed;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int a(lne statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
