/*
 * Stand-in for androidx.sqlite's SQLiteStatement under the name SqlStatement that the WorkManager
 * queries use; SQLiteStatement implements it.
 */
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void reset();

    boolean step();

    long getLong(int column);

    @Override
    void close();
}
