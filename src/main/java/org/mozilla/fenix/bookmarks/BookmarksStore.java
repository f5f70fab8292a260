/*
 * The bookmarks screen's store: it keeps the actions dispatched to it, in order.
 */
package org.mozilla.fenix.bookmarks;

import java.util.ArrayList;
import java.util.List;

public class BookmarksStore {
    public final List<Object> dispatched = new ArrayList<>();

    public final void dispatch(Object action) {
        dispatched.add(action);
    }
}
