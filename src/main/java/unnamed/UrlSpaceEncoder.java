/*
 * A one-argument function. The mode byte fixed at construction decides what type every argument is
 * cast to, so a mismatched argument fails with ClassCastException.
 */
package unnamed;

import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;

/**
 * Dispatches on {@code mode}:
 * <ul>
 *   <li>mode 0: negates a condition</li>
 *   <li>otherwise: URL-encodes a value, writing spaces as {@code %20}</li>
 * </ul>
 */
public final class UrlSpaceEncoder implements Function1 {
    public final byte mode;

    public UrlSpaceEncoder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (mode) {
                case 0: // passes when the condition is not met
                    arg.getClass();

                    return !((Condition) arg).isMet();
                default: {
                    // URL-encode the value, then turn '+' into %20
                    ValueHolder valueHolder = (ValueHolder) arg;
                    valueHolder.getClass();
                    char[] chars = CharTable.CHARS;
                    String encoded = URLEncoder.encode((String) valueHolder.getValue(), CharsetHolder.DEFAULT.name());
                    encoded.getClass();
                    // URLEncoder has already turned a literal plus into %2B, so only spaces become
                    // %20. For example, "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc".
                    return StringHelpers.replaceAll(encoded, "+", "%20");
                }
            }
        } catch (Throwable t) {
            // Any failure, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, is rethrown unchanged rather than wrapped.
            throw rethrow(t);
        }
    }


    /**
     * The unchecked cast to the type variable lets a checked Throwable be thrown without being
     * declared.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
