/*
 * Wraps a HashSet of PendingEntry objects, where duplicates collapse according to PendingEntry's
 * equals and hashCode.
 */
package unnamed;

import java.util.HashSet;

public final class PendingSet {
    public final HashSet<PendingEntry> entries = new HashSet<>();
}
