/*
 * Stand-in for androidx.sqlite's SQLiteConnection under the name kne; SQLiteConnection implements
 * it.
 */
package unnamed;

public interface kne {
    lne s0(String sql);
}
