/*
 * Iterates a GroupTable from cursor up to end, yielding one GroupElement per group. The table's
 * modCount is captured when the iterator is built, and next throws if it has changed since then.
 * Construction throws while the table is locked, and removal is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator<Object>, MappedMarker {
    public final GroupTable source;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public ElementIterator(GroupTable source, int cursor, int end) {
        this.source = source;
        this.end = end;
        this.cursor = cursor;
        expectedModCount = source.modCount;
        if (source.locked) {
            GroupTables.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor < end;
    }

    @Override
    public final Object next() {
        GroupTable source = this.source;
        int modCount = source.modCount;
        int expected = expectedModCount;
        if (modCount != expected) {
            GroupTables.throwConcurrentModification();
        }
        int current = cursor;
        // Jumps past the whole group, so a group of size 3 at index 4 moves cursor to 7.
        cursor = GroupTables.groupSize(source.groups, current) + current;
        return new GroupElement(source, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
