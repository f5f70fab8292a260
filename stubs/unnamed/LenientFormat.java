/*
 * Stand-in for Guava's Strings.lenientFormat under the name LenientFormat: the arguments put in
 * the template's %s places, handed on to the served Guava.
 */
package unnamed;

import com.google.common.base.Strings;

public final class LenientFormat {
    private LenientFormat() {
    }

    public static String format(Object[] args, String template) {
        return Strings.lenientFormat(template, args);
    }
}
