/*
 * Stand-in for Play services' PublicKeyCredentialRequestOptions: what a caller asks for when it
 * signs in (relying party, challenge, allowed credential ids), carried across Binder.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps allowed credentials as raw id bytes, written as a count then each array; the
 * SafeParcelable Play services class holds PublicKeyCredentialDescriptor objects, plus timeout,
 * user verification and more.
 */
public final class PublicKeyCredentialRequestOptions implements Parcelable {
    public static final Creator<PublicKeyCredentialRequestOptions> CREATOR = new Creator<PublicKeyCredentialRequestOptions>() {
        @Override
        public PublicKeyCredentialRequestOptions createFromParcel(Parcel parcel) {
            String rpId = parcel.readString();
            byte[] challenge = parcel.createByteArray();
            List<byte[]> allowList = new ArrayList<>();
            for (int count = parcel.readInt(); count > 0; count--) {
                allowList.add(parcel.createByteArray());
            }
            return new PublicKeyCredentialRequestOptions(rpId, challenge, allowList);
        }

        @Override
        public PublicKeyCredentialRequestOptions[] newArray(int size) {
            return new PublicKeyCredentialRequestOptions[size];
        }
    };

    public final String rpId;
    public final byte[] challenge;
    public final List<byte[]> allowList;

    public PublicKeyCredentialRequestOptions(String rpId, byte[] challenge, List<byte[]> allowList) {
        this.rpId = rpId;
        this.challenge = challenge;
        this.allowList = allowList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(rpId);
        parcel.writeByteArray(challenge);
        parcel.writeInt(allowList.size());
        for (byte[] id : allowList) {
            parcel.writeByteArray(id);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
