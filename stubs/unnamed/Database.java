/*
 * Stand-in for androidx.sqlite's SQLiteConnection under the name Database (the connection the
 * tree's merged adapter base inserts entities through); SQLiteConnection implements it.
 */
package unnamed;

public interface Database extends SqlConnection {
}
