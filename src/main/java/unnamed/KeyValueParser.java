/*
 * Parses a string of KEY=value pairs into an insertion-ordered map: parse scans the characters,
 * and flushPair stores each finished pair. Example: "a = 1, B=2+a=3" gives A mapped to "1" and B
 * mapped to "2"; the second a is ignored because the first value is kept.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class KeyValueParser {
    // Parses "KEY=value" pairs split by ',' or '+'; a backslash escapes the next character.
    public static final LinkedHashMap parse(String str) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ValueRef ref = new ValueRef();
        StringBuilder sb = new StringBuilder();
        boolean escaped = false;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // A trailing lone backslash leaves escaped set when the loop ends, so it adds nothing.
            if (escaped) {
                sb.append(charAt);
                escaped = false;
            } else if (charAt == '\\') {
                escaped = true;
            } else if (charAt == '=' && ref.value == null) {
                ref.value = sb.toString();
                sb.setLength(0);
            } else if (charAt == ',' || charAt == '+') {
                flushPair(sb, ref, linkedHashMap);
            } else {
                sb.append(charAt);
            }
        }
        flushPair(sb, ref, linkedHashMap);
        return linkedHashMap;
    }

    public static final void flushPair(StringBuilder sb, ValueRef ref, LinkedHashMap linkedHashMap) {
        String sb2 = CharSequenceUtils.trim(sb).toString();
        String str = (String) ref.value;
        // A pair with no '=' or with an empty trimmed value is dropped; keys are trimmed and
        // upper-cased with Locale.ROOT, and for duplicate keys the first value wins.
        if (str != null && sb2.length() > 0) {
            String upperCase = CharSequenceUtils.trim(str).toString().toUpperCase(Locale.ROOT);
            upperCase.getClass();
            linkedHashMap.putIfAbsent(upperCase, sb2);
        }
        // The reset also runs when a pair is dropped, so leftover text never carries into the next
        // pair.
        ref.value = null;
        sb.setLength(0);
    }
}
