/*
 * Stand-in for an unidentified library's parsed URL fragment: its key=value parameters and the
 * rest of the fragment.
 */
package unnamed;

import java.util.List;

public final class ParsedFragment {
    public final List<?> params;
    public final String rest;

    public ParsedFragment(List<?> params, String rest) {
        this.params = params;
        this.rest = rest;
    }
}
