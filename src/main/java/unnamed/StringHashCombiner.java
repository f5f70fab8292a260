/*
 * Hash step of generated hashCode methods: adds a string's hash to the running value, then
 * multiplies by the factor.
 */
package unnamed;

public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
