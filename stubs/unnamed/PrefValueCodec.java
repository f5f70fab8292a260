/*
 * Stand-in for the unidentified value codec that MapEntryFiller stores ints with: an int becomes
 * its decimal text.
 */
package unnamed;

public final class PrefValueCodec {
    public static final PrefValueCodec INSTANCE = new PrefValueCodec();

    public String encode(int value) {
        return Integer.toString(value);
    }
}
