/*
 * Stand-in for protobuf's AbstractProtobufList under the name the tree uses: an array-backed list
 * that refuses changes once it is no longer mutable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public abstract class ListBase<E> extends AbstractList<E> {
    private final ArrayList<E> elements = new ArrayList<>();
    public boolean isMutable;

    protected ListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    private void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final void add(int index, E element) {
        ensureIsMutable();
        this.elements.add(index, element);
    }

    @Override
    public final E set(int index, E element) {
        ensureIsMutable();
        return this.elements.set(index, element);
    }

    @Override
    public final E remove(int index) {
        ensureIsMutable();
        return this.elements.remove(index);
    }
}
