/*
 * An IndexedItem that also keeps the OwnerNode passed at construction and a mutable index field,
 * which starts at 0.
 */
package unnamed;

public final class SizedChild extends IndexedItem {
    public final OwnerNode owner;
    public int index;

    public SizedChild(int i, int width, OwnerNode ownerNode) {
        super(i, width);
        this.owner = ownerNode;
    }
}
