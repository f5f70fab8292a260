/*
 * Stand-in for androidx.sqlite's SQLiteConnection under the name SqlConnection; SQLiteConnection
 * implements it.
 */
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
