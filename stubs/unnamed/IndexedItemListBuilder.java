/*
 * Stand-in for an item-list builder of an unidentified library under the name the tree uses: a
 * holds the items added so far.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedItemListBuilder {
    public final ArrayList a = new ArrayList();
}
