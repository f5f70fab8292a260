/*
 * String utilities for comparing content, case-optional prefix, suffix and equality checks,
 * repetition, and literal replacement of the first or of every occurrence. None of the methods
 * keeps any state.
 */
package unnamed;

public class StringHelpers extends StringHelpersBase {


    /**
     * Compares by characters rather than by class. A String first argument with a non-null second
     * goes to String.contentEquals. Otherwise the same reference is equal, a null or a length
     * difference is unequal, and the rest is compared char by char, so two StringBuilders both
     * holding "ab" are equal.
     */
    public static boolean contentEquals2(CharSequence charSequence, CharSequence other) {
        int i;
        if (!(charSequence instanceof String) || other == null) {
            if (!(charSequence instanceof String) || !(other instanceof String)) {
                if (charSequence == other) {
                    return true;
                }
                if (charSequence == null || other == null || charSequence.length() != other.length()) {
                    return false;
                }
                int length = charSequence.length();
                i = 0;
                while (i < length) {
                    if (charSequence.charAt(i) != other.charAt(i)) {
                        return false;
                    }
                    i = i + 1;
                }
                return true;
            }
            return charSequence.equals(other);
        }
        return ((String) charSequence).contentEquals(other);
    }

    public static boolean endsWithIgnoreCase(String str, String suffix, boolean ignoreCase) {
        str.getClass();
        suffix.getClass();
        // With ignoreCase the match starts at str.length() minus suffix.length(). A suffix longer
        // than str makes that offset negative, and regionMatches then returns false.
        return !ignoreCase ? str.endsWith(suffix) : str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean equalsMaybeIgnoreCase(String str, String other, boolean ignoreCase) {
        // Two nulls are equal, and a null str never equals a non-null other.
        if (str == null) {
            return other == null;
        } else if (!ignoreCase) {
            return str.equals(other);
        } else {
            return str.equalsIgnoreCase(other);
        }
    }

    public static String repeat(int count, String charSequence) {
        charSequence.getClass();
        // Negative counts are rejected. A count of 0, an empty input and a count of 1 all return
        // without building anything.
        if (count < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + '.').toString());
        } else if (count == 0) {
            return "";
        } else {
            if (count == 1) {
                return charSequence.toString();
            }
            int length = charSequence.length();
            if (length == 0) {
                return "";
            }
            if (length == 1) {
                // Single-character input fills a char array directly. Longer input is appended
                // count times, so 3 and "ab" give "ababab".
                char charAt = charSequence.charAt(0);
                char[] chars = new char[count];
                for (int index = 0; index < count; index++) {
                    chars[index] = charAt;
                }
                return new String(chars);
            }
            StringBuilder sb = new StringBuilder(charSequence.length() * count);
            for (int index = 1; index <= count; index++) {
                sb.append((CharSequence) charSequence);
            }
            return sb.toString();
        }
    }

    public static String replaceAll(String str, String oldValue, String newValue) {
        str.getClass();
        newValue.getClass();
        int occurrence = StringUtils.indexOf(str, oldValue, 0, false);
        if (occurrence < 0) {
            return str;
        }
        int length = oldValue.length();
        // An empty oldValue has length 0, so the search still moves forward by 1 after each match
        // instead of finding the same index forever.
        int step = 1;
        if (length >= 1) {
            step = length;
        }
        int remaining = str.length() - length;
        int capacity = newValue.length() + remaining;
        // Int overflow of the estimated size shows up as a negative capacity and is reported as
        // OutOfMemoryError.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        while (true) {
            // Each pass copies the text between the previous match and this one, then the
            // replacement. For "a-b-c" with "-" replaced by "+", matches at 1 and 3 append "a+"
            // and "b+", and the tail "c" completes "a+b+c".
            sb = sb.append(str, start, occurrence).append(newValue);
            start = occurrence + length;
            if (occurrence < str.length()) {
                occurrence = StringUtils.indexOf(str, oldValue, occurrence + step, false);
                // Every later search starts at index 1 or beyond, so any found index is positive
                // and a negative result ends the loop.
                if (occurrence > 0) {
                    continue;
                }
            }
            return sb.append(str, start, str.length()).toString();
        }
    }

    public static String replaceFirst(String str, String oldValue, String newValue) {
        str.getClass();
        int indexOfDefault = StringUtils.indexOfDefault(str, oldValue, 0, false, 2);
        // With no match, str itself is returned; otherwise only the range of the first match is
        // replaced.
        return indexOfDefault < 0 ? str : StringUtils.replaceRange(str, indexOfDefault, oldValue.length() + indexOfDefault, newValue).toString();
    }

    public static boolean startsWithIgnoreCase(String str, String prefix, boolean ignoreCase) {
        str.getClass();
        prefix.getClass();
        if (!ignoreCase) {
            return str.startsWith(prefix);
        }
        int length = prefix.length();
        if (!ignoreCase) {
            return str.regionMatches(0, prefix, 0, length);
        }
        return str.regionMatches(ignoreCase, 0, prefix, 0, length);
    }
}
