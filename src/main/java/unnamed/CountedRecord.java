/*
 * A record base with a mutable count; its collectKeys leaves the given set unchanged.
 */
package unnamed;

import java.util.HashSet;

public abstract class CountedRecord extends RecordBase {
    public int count;

    @Override
    public final void collectKeys(HashSet<String> hashSet) {
    }
}
