/*
 * Stand-in for Play services' BrowserPublicKeyCredentialCreationOptions: a browser's
 * PublicKeyCredentialCreationOptions with the origin of the page that asks, carried across Binder.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only options and origin, in plain sequential parcel order; the Play services class also
 * carries a client data hash and uses the SafeParcelable layout.
 */
public final class BrowserPublicKeyCredentialCreationOptions implements Parcelable {
    public static final Creator<BrowserPublicKeyCredentialCreationOptions> CREATOR = new Creator<BrowserPublicKeyCredentialCreationOptions>() {
        @Override
        public BrowserPublicKeyCredentialCreationOptions createFromParcel(Parcel parcel) {
            return new BrowserPublicKeyCredentialCreationOptions(PublicKeyCredentialCreationOptions.CREATOR.createFromParcel(parcel), Uri.parse(parcel.readString()));
        }

        @Override
        public BrowserPublicKeyCredentialCreationOptions[] newArray(int size) {
            return new BrowserPublicKeyCredentialCreationOptions[size];
        }
    };

    public final PublicKeyCredentialCreationOptions options;
    public final Uri origin;

    public BrowserPublicKeyCredentialCreationOptions(PublicKeyCredentialCreationOptions options, Uri origin) {
        this.options = options;
        this.origin = origin;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        options.writeToParcel(parcel, flags);
        parcel.writeString(origin.toString());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
