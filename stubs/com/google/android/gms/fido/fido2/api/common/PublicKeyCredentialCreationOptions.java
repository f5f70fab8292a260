/*
 * Stand-in for Play services' PublicKeyCredentialCreationOptions: what a caller asks for when it
 * creates a credential (relying party, user id, challenge), carried across Binder.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps a bare rpId, user id and challenge in plain parcel order; the SafeParcelable Play services
 * class holds relying party and user entities, key parameters and more.
 */
public final class PublicKeyCredentialCreationOptions implements Parcelable {
    public static final Creator<PublicKeyCredentialCreationOptions> CREATOR = new Creator<PublicKeyCredentialCreationOptions>() {
        @Override
        public PublicKeyCredentialCreationOptions createFromParcel(Parcel parcel) {
            return new PublicKeyCredentialCreationOptions(parcel.readString(), parcel.createByteArray(), parcel.createByteArray());
        }

        @Override
        public PublicKeyCredentialCreationOptions[] newArray(int size) {
            return new PublicKeyCredentialCreationOptions[size];
        }
    };

    public final String rpId;
    public final byte[] userId;
    public final byte[] challenge;

    public PublicKeyCredentialCreationOptions(String rpId, byte[] userId, byte[] challenge) {
        this.rpId = rpId;
        this.userId = userId;
        this.challenge = challenge;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(rpId);
        parcel.writeByteArray(userId);
        parcel.writeByteArray(challenge);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
