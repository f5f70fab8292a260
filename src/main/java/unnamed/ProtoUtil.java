/*
 * Small helpers that build messages and throw for an unknown field index or an InputStream read
 * that returned an invalid count.
 */
package unnamed;

public final class ProtoUtil {
    public static String concatMessage(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        return sb.toString();
    }

    public static void throwUnknownField(int i) {
        throw new UnknownIndexException(TextConcat.appendNumber(i, "An unknown field for index "));
    }

    public static void throwInvalidRead(int i, Object obj) {
        throw new IllegalStateException(obj + "#read(byte[]) returned invalid result: " + i + "\nThe InputStream implementation is buggy.");
    }
}
