/*
 * Argument checks for map entries and for counts.
 */
package unnamed;

public final class EntryChecks {

    public static void checkEntry(Object key, Object value) {
        // A null key is always reported through a1j.a, whatever the value; only a non-null key
        // with a null value throws the NullPointerException naming the key.
        if (key != null) {
            if (value == null) {
                String msg = "null value in entry: " + key + "=null";
                throw new NullPointerException(msg);
            }
        } else {
            a1j.a(mm2.a("null key in entry: null=", value));
        }
    }

    public static void checkNonNegative(int count, String name) {
        // Zero passes. For example, count -1 named "size" fails with "size cannot be negative but
        // was: -1".
        if (count < 0) {
            String msg = name + " cannot be negative but was: " + count;
            throw new IllegalArgumentException(msg);
        }
    }
}
