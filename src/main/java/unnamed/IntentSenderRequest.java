/*
 * A Parcelable pairing an IntentSender with an optional fill-in Intent and two int flag fields.
 * writeToParcel and CREATOR must handle the same four values in the same order: sender, intent,
 * flagsMask, flagsValues.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
        @Override
        public final IntentSenderRequest createFromParcel(Parcel source) {
            Parcelable readParcelable = source.readParcelable(IntentSender.class.getClassLoader());
            // getClass() on the read value throws NullPointerException when the parcel holds no
            // sender, so a request is never rebuilt without one; the intent may still come back
            // null.
            readParcelable.getClass();
            IntentSender intentSender = (IntentSender) readParcelable;
            // Java evaluates arguments left to right, so the first readInt fills flagsMask and the
            // second flagsValues, matching the write order.
            return new IntentSenderRequest(intentSender, (Intent) source.readParcelable(Intent.class.getClassLoader()), source.readInt(), source.readInt());
        }

        @Override
        public final IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };
    public final IntentSender sender;
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender sender, Intent intent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reordering these writes without changing createFromParcel would make every later field
        // read back wrong.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
