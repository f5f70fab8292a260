/*
 * Stand-in for androidx.sqlite's SQLiteStatement under the name lne that the tab collection code
 * uses; SQLiteStatement implements it.
 */
package unnamed;

public interface lne extends AutoCloseable {
    void f(int index, long value);

    void h(int index);

    void v(int index, String value);

    boolean p0();

    long getLong(int column);

    boolean isNull(int column);

    String h0(int column);

    String getColumnName(int column);

    int getColumnCount();

    @Override
    void close();
}
