/*
 * Stand-in (library not identified) under the name CollectionAdapters: ItemsAdapter is the kind of
 * the tree's merged adapter base that holds a list of items (its isEmpty reads them).
 */
package unnamed;

import java.util.List;

public final class CollectionAdapters {
    private CollectionAdapters() {
    }

    public static final class ItemsAdapter extends VisibilityPropagationAdapter {
        public final List<?> items;

        public ItemsAdapter(List<?> items) {
            super((byte) 0);
            this.items = items;
        }
    }
}
