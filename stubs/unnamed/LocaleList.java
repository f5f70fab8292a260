/*
 * Stand-in for Compose UI text's LocaleList: the hint locales of
 * the IME options; s is the list of locales and D the empty list.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList D = new LocaleList(List.of());

    public final List<Locale> s;

    public LocaleList(List<Locale> s) {
        this.s = s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + s + ")";
    }
}
