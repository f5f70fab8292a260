/*
 * A Parcelable key that wraps a single int index, so it can be written to a Parcel and restored,
 * compared by value and used in hash-based collections.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new Parcelable.Creator<LazyItemKey>() {
        @Override
        public final LazyItemKey createFromParcel(Parcel parcel) {
            // Reads exactly the one int that writeToParcel writes, so both methods must change
            // together if fields are added.
            return new LazyItemKey(parcel.readInt());
        }

        @Override
        public final LazyItemKey[] newArray(int i) {
            return new LazyItemKey[i];
        }
    };
    public final int index;

    public LazyItemKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the content flags are zero.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal; keys are equal exactly when their indexes
        // match.
        if (!(obj instanceof LazyItemKey)) {
            return false;
        }
        return this.index == ((LazyItemKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on index.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return IntFormat.wrap(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
