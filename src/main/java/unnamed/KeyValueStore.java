/*
 * Store contract: clear it, read a Snapshot, or write a String.
 */
package unnamed;

public interface KeyValueStore {
    void clear();

    Snapshot read();

    void write(String str);
}
