/*
 * A random-access list of Boolean elements, also tagged as Marker. Its protected constructor
 * passes false to ListBase.
 */
package unnamed;

import java.util.RandomAccess;

public final class BooleanList extends ListBase<Boolean> implements RandomAccess , Marker {
    public final void addBoolean(boolean element) {
        throw null;
    }

    public final void removeAt(int index) {
        throw null;
    }

    protected BooleanList() {
        super(false);
    }
}
