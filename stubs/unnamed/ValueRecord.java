/*
 * Stand-in for a record type of an unidentified library under the name the tree uses: a holder
 * of one value, read through its value field.
 */
package unnamed;

public class ValueRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
