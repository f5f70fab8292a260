/*
 * Stand-in for Play services' FidoCredentialDetails: one stored credential of a credential list
 * (its id), carried across Binder.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only a credential id, in plain parcel order, unlike the SafeParcelable Play services
 * class, which carries user details too.
 */
public final class FidoCredentialDetails implements Parcelable {
    public static final Creator<FidoCredentialDetails> CREATOR = new Creator<FidoCredentialDetails>() {
        @Override
        public FidoCredentialDetails createFromParcel(Parcel parcel) {
            return new FidoCredentialDetails(parcel.createByteArray());
        }

        @Override
        public FidoCredentialDetails[] newArray(int size) {
            return new FidoCredentialDetails[size];
        }
    };

    public final byte[] credentialId;

    public FidoCredentialDetails(byte[] credentialId) {
        this.credentialId = credentialId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(credentialId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
