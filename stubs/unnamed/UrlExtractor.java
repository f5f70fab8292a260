/*
 * Stand-in for android-components' URL finder: the first web URL in a text, or null.
 */
package unnamed;

import android.util.Patterns;

import java.util.regex.Matcher;

public final class UrlExtractor {
    public final String text;

    public UrlExtractor(String text) {
        this.text = text;
    }

    public String extract() {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }
}
