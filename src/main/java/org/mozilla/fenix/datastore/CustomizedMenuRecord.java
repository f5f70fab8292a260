/*
 * The kept record of the menu's customization: the groups' order (their ids, comma-separated, as
 * the settings keep it) and the hidden groups. The default instance has neither: the menu as it
 * comes. A record that names a group twice, or one that the menu doesn't have, can't be read.
 */
package org.mozilla.fenix.datastore;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CustomizedMenuRecord {
    private static final CustomizedMenuRecord DEFAULT_INSTANCE = new CustomizedMenuRecord(null, Collections.emptySet());

    /** The order, or null when the menu keeps its default order. */
    public final String order;
    public final Set<String> hiddenGroupIds;

    public CustomizedMenuRecord(String order, Set<String> hiddenGroupIds) {
        this.order = order;
        this.hiddenGroupIds = hiddenGroupIds;
    }

    public static CustomizedMenuRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getOrderIds() {
        return order == null ? Collections.emptyList() : Arrays.asList(order.split(","));
    }

    /** Whether every id that the record names is one of groupIds, and the order names none twice. */
    public boolean isReadable(Set<String> groupIds) {
        List<String> ids = getOrderIds();
        return groupIds.containsAll(ids) && groupIds.containsAll(hiddenGroupIds) && new HashSet<>(ids).size() == ids.size();
    }
}
