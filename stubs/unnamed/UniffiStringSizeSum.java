/*
 * Stand-in for an inlined size sum of the uniffi bindings under the name UniffiStringSizeSum: a string of length
 * chars at perChar bytes each, plus its header, added to total.
 */
package unnamed;

public final class UniffiStringSizeSum {
    private UniffiStringSizeSum() {
    }

    public static long a(int length, long perChar, long header, long total) {
        return total + length * perChar + header;
    }
}
