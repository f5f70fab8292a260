/*
 * Stand-in for Play services' SafeParcelable creator: reads a record from a Parcel and writes one
 * into it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public interface ParcelableCreator<T> extends Parcelable.Creator<T> {
    void writeToParcel(T value, Parcel parcel, int flags);
}
