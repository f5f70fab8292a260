/*
 * Holds an ItemEntry array alongside a count kept separately from the array length.
 */
package unnamed;

public final class ItemList {
    public int count;
    public ItemEntry[] items;
}
