/*
 * Stand-in for kotlin's EnumEntriesList: the read-only list of an enum's constants.
 */
package unnamed;

public class EnumEntryList<E extends Enum<E>> extends BaseList<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
