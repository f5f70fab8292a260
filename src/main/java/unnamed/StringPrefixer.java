/*
 * Puts prefix in front of strings that are not blank. A blank string shorter than prefix is
 * replaced by prefix, and any other blank string is returned as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringPrefixer implements Function1 {

    public final String prefix;

    public StringPrefixer(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        if (StringUtils.isBlank(str)) {
            // With prefix "ab", " " becomes "ab", "   " stays "   ", and "x" becomes "abx".
            if (str.length() < this.prefix.length()) {
                return this.prefix;
            }
            return str;
        }
        return this.prefix.concat(str);
    }
}
