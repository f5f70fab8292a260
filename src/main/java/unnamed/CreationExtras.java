/*
 * Base type for a keyed bag of creation values. Equality, hashing and toString depend on the
 * extras map alone, so instances of two different subclasses with equal maps compare equal. Empty
 * returns null for every key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract <T> T get(Key<T> key);

    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(extras, ((CreationExtras) other).extras);
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }

    public static final class Empty extends CreationExtras {
        public static final Empty EMPTY = new Empty();

        @Override
        public final <T> T get(Key<T> key) {
            return null;
        }
    }

    public static interface Key<T> {}
}
