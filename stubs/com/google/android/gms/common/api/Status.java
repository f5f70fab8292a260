/*
 * Stand-in for Play services' Status: a status code (C, 0 or below is success) and a message (D),
 * carried across Binder.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int C;
    public final String D;

    public Status(int code, String message) {
        this.C = code;
        this.D = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(C);
        parcel.writeString(D);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
