/*
 * The order of the bookmarks screens: as created, or by title from A to Z. Its comparator orders
 * folders (id and title pairs).
 */
package org.mozilla.fenix.bookmarks;

import java.util.Comparator;

import unnamed.StringPair;

public enum BookmarksListSortOrder {
    Created,
    Alphabetical;

    public final Comparator<StringPair> getComparator() {
        return this == Alphabetical ? (a, b) -> a.second.compareToIgnoreCase(b.second) : (a, b) -> 0;
    }
}
