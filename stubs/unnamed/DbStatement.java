/*
 * Stand-in for androidx.sqlite's SQLiteStatement under the name DbStatement that the work tag
 * cleanup uses; SQLiteStatement implements it.
 */
package unnamed;

public interface DbStatement extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    @Override
    void close();
}
