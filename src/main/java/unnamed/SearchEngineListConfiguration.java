/*
 * Value holder for a search engine listing: the visible engines, an ordering list and an optional
 * default, with field-based equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchEngineListConfiguration {
    public final ArrayList visibleSearchEngines;
    public final List<String> searchOrder;
    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final String searchDefault;

    public SearchEngineListConfiguration(
            ArrayList visibleSearchEngines, List searchOrder, String searchDefault) {
        this.visibleSearchEngines = visibleSearchEngines;
        this.searchOrder = searchOrder;
        this.searchDefault = searchDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchEngineListConfiguration) {
                SearchEngineListConfiguration other = (SearchEngineListConfiguration) o;
                // The two lists are compared with their own equals, so element order matters; a
                // null list here throws NullPointerException.
                if (this.visibleSearchEngines.equals(other.visibleSearchEngines)
                        && this.searchOrder.equals(other.searchOrder)
                        && Intrinsics.areEqual(this.searchDefault, other.searchDefault)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = ObjectHashCodes.mix(this.visibleSearchEngines.hashCode() * 31, 31, this.searchOrder);
        String searchDefault = this.searchDefault;
        // A null default contributes 0 to the hash, matching areEqual treating two nulls as equal.
        return hash + (searchDefault == null ? 0 : searchDefault.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchEngineListConfiguration(visibleSearchEngines=");
        sb.append(this.visibleSearchEngines);
        sb.append(", searchOrder=");
        sb.append(this.searchOrder);
        sb.append(", searchDefault=");
        return StringBuilderEnds.finish(sb, this.searchDefault, ")");
    }
}
