/*
 * Stand-in for kotlin's EnumEntriesList under a second name that the tree uses.
 */
package unnamed;

public class EnumEntriesList<E extends Enum<E>> extends EnumEntryList<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
