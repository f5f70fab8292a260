/*
 * Stand-in for androidx.sqlite's execSQL extension as a migration calls it twice in a row: the
 * first argument is the receiver kept for the null check, then each database runs its statement.
 */
package unnamed;

public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static void execSql(SupportDatabase receiver, SupportDatabase first, String firstSql, SupportDatabase second, String secondSql) {
        first.execSql(firstSql);
        second.execSql(secondSql);
    }
}
