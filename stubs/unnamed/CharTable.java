/*
 * Stand-in (library not identified) under the name CharTable: the hexadecimal digits of a
 * percent-encoding, a table that UrlSpaceEncoder makes ready before it encodes.
 */
package unnamed;

public final class CharTable {
    public static final char[] CHARS = "0123456789ABCDEF".toCharArray();

    private CharTable() {
    }
}
