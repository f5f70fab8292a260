/*
 * Parses comma-separated text into rows of string fields and offers a bounds-checked list lookup,
 * alongside a fixed protocol list and default options. parseCsvLine shares one CsvLineCursor reader with the
 * loops: field a holds the text, b is the moving cursor and c the end bound. Each row collects
 * fields until the cursor reaches the end or reader.a() reports a stop. Fields may be quoted, with
 * a doubled quote standing for one quote character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OpenIdUtils {
    public static final String[] PROTOCOLS = {"openid4vp", "mdoc", "mdoc-openid4vp", "haip", "eudi-wallet", "eudi-openid4vp", "openid-credential-offer"};
    public static final OpenIdParseOptions DEFAULT_OPTIONS = new OpenIdParseOptions(false);

    /**
     * Returns "" for a null or out-of-range index instead of throwing; for a two-element list,
     * index 2 or -1 both give "".
     */
    public static final String getOrEmpty(List list, Integer num) {
        if (num != null) {
            int size = list.size();
            int index = num;
            if (index >= 0 && index < size) {
                return (String) list.get(num.intValue());
            }
        }
        return "";
    }

    public static final ArrayList parseCsvLine(String str) {
        CsvLineCursor reader = new CsvLineCursor(str);
        ArrayList arrayList = new ArrayList();
        // reader.b() runs once before the first row and again after each row, so where each row
        // starts depends on it.
        reader.b();
        while (reader.b < reader.c) {
            int end = reader.c;
            ArrayList arrayList2 = new ArrayList();
            Collection list = arrayList2;
            while (reader.b < end && !reader.a()) {
                int start = reader.b;
                String str2 = reader.a;
                String value;
                // A leading quote starts a quoted field that runs to its closing quote; commas
                // inside it are kept as text.
                if (str2.charAt(start) == '\"') {
                    reader.b = start + 1;
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        int i = reader.b;
                        if (i >= end) {
                            // Reaching the end before a closing quote fails the whole parse.
                            throw new MalformedCsvValueException("Unterminated quoted value");
                        }
                        if (str2.charAt(i) == '\"') {
                            // A doubled quote inside a quoted value stands for one quote
                            if (i + 1 < end && str2.charAt(i + 1) == '\"') {
                                sb.append('\"');
                                reader.b += 2;
                                continue;
                            }
                            reader.b++;
                            value = sb.toString();
                            int after = reader.b;
                            // After the closing quote only a comma, the end or a reader.a() stop
                            // may follow, so "ab"c throws.
                            if (after < end && str2.charAt(after) != ',' && !reader.a()) {
                                throw new MalformedCsvValueException("Value after closing quote");
                            }
                            break;
                        }
                        sb.append(str2.charAt(i));
                        reader.b++;
                    }
                } else {
                    // Unquoted fields run to the next comma, end or stop with no trimming, so a
                    // quote in the middle stays literal.
                    while (reader.b < end && str2.charAt(reader.b) != ',' && !reader.a()) {
                        reader.b++;
                    }
                    value = str2.substring(start, reader.b);
                }
                arrayList2.add(value);
                int i2 = reader.b;
                // A comma at the very end of a row adds a trailing empty field, so "a," gives
                // ["a", ""].
                if (i2 < end && str2.charAt(i2) == ',') {
                    reader.b++;
                    if (reader.b >= end || reader.a()) {
                        arrayList2.add("");
                    }
                }
            }
            reader.b();
            // A row whose only field is empty is swapped for EmptyList.INSTANCE, and only non-empty rows are
            // added to the result.
            if (arrayList2.size() == 1 && ((String) arrayList2.get(0)).length() == 0) {
                list = EmptyList.INSTANCE;
            }
            if (!list.isEmpty()) {
                arrayList.add(list);
            }
        }
        return arrayList;
    }
}
