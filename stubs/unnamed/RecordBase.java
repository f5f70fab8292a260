/*
 * Stand-in (library not identified) for the base of CountedRecord: a record that adds its keys to
 * a set.
 */
package unnamed;

public abstract class RecordBase {
    public abstract void collectKeys(java.util.HashSet<String> keys);
}
