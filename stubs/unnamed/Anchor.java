/*
 * Stand-in for Compose runtime's slot-table Anchor: the location of a group in a SlotTable, which
 * stays valid until the group is removed (location then set to Integer.MIN_VALUE).
 */
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
