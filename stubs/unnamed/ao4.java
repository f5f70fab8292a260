/*
 * Stand-in for an inlined size sum of the uniffi bindings under the name ao4: a string of length
 * chars at perChar bytes each, plus its header, added to total.
 */
package unnamed;

public final class ao4 {
    private ao4() {
    }

    public static long a(int length, long perChar, long header, long total) {
        return total + length * perChar + header;
    }
}
