/*
 * Stand-in for androidx.collection's concurrent-modification check under the name
 * ConcurrencyErrors that the tree uses.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrencyErrors {
    private ConcurrencyErrors() {
    }

    public static void throwModified() {
        throw new ConcurrentModificationException();
    }
}
