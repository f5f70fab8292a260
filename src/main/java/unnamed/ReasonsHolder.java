/*
 * Holds the reason codes of the topsites-impression ping: it is sent when a sponsored top site
 * is clicked or shown.
 */
package unnamed;

import java.util.List;

public final class ReasonsHolder {
    public static final List<String> impressionReasons = ListFactory.listOf(new String[]{"click", "impression"});

    private ReasonsHolder() {
    }
}
