/*
 * The downloads list's item filter, as the filtering lambda calls it: the filter key of a state is
 * its URL, an item matches a key when it shows that URL (a null key matches every item), and a
 * state takes part only when it has a URL.
 */
package unnamed;

public final class DownloadPredicates {
    private DownloadPredicates() {
    }

    public static String keyOf(ItemState state) {
        return state.getUrl();
    }

    public static boolean matches(ListItem item, String key) {
        return key == null || key.equals(item.getContent().url);
    }

    public static boolean isEligible(ItemState state) {
        return state.getUrl() != null;
    }
}
