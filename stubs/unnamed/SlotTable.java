/*
 * Stand-in for Compose runtime's SlotTable, reduced to the members RecomposeScopeImpl.ScopeUtils
 * reads: groups holds GROUP_SIZE ints a group (key, size, first data slot), with no gap, so a
 * group's address is its index; slots holds the groups' data in group order.
 */
package unnamed;

public final class SlotTable {
    public static final int GROUP_SIZE = 3;

    public final int[] groups;
    public final Object[] slots;

    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int addressOf(int index) {
        return index;
    }

    /** The first data slot of the group at address. */
    public int search(int[] groups, int address) {
        return groups[address * GROUP_SIZE + 2];
    }

    /** Where the data of the group at address starts: the end of the data before it. */
    public int endOf(int[] groups, int address) {
        return address * GROUP_SIZE < groups.length ? groups[address * GROUP_SIZE + 2] : slots.length;
    }

    public int dataIndexOf(int index) {
        return index;
    }
}
