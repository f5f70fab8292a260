/*
 * Why a data import failed: the message of the error that stopped it, kept through a Parcel with
 * the import state that carries it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImportError implements Parcelable {
    public static final Parcelable.Creator<ImportError> CREATOR = new Parcelable.Creator<ImportError>() {
        @Override
        public ImportError createFromParcel(Parcel parcel) {
            return new ImportError(parcel.readString());
        }

        @Override
        public ImportError[] newArray(int size) {
            return new ImportError[size];
        }
    };

    public final String message;

    public ImportError(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportError && Equality.areEqual(message, ((ImportError) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }
}
