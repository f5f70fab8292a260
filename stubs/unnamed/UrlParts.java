/*
 * Stand-in for an unidentified library's URL holder (UrlParts): the URL, and the parser that splits
 * a URL fragment into its key=value parameters.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class UrlParts {
    public final String url;

    public UrlParts(String url) {
        this.url = url;
    }

    /** Adds each key=value part of the fragment to params; the parts without '=' go to rest, '&'-joined. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void parseFragment(String fragment, List params, StringBuilder rest) {
        for (String part : fragment.split("&")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                params.add(new Pair(part.substring(0, equals), part.substring(equals + 1)));
            } else if (!part.isEmpty()) {
                rest.append(rest.length() > 0 ? "&" : "").append(part);
            }
        }
    }
}
