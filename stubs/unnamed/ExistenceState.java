/*
 * Stands in for the UnifiedPush connector's boolean result slot (a kotlin BooleanRef) that the
 * distributor upsert fills with whether the distributor was already saved.
 */
package unnamed;

public final class ExistenceState {
    public boolean value;
}
