/*
 * Stand-in for Play services' BrowserPublicKeyCredentialRequestOptions: a browser's
 * PublicKeyCredentialRequestOptions with the origin of the page that asks, carried across Binder.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only options and origin, in plain sequential parcel order; the Play services class also
 * carries a client data hash and uses the SafeParcelable layout.
 */
public final class BrowserPublicKeyCredentialRequestOptions implements Parcelable {
    public static final Creator<BrowserPublicKeyCredentialRequestOptions> CREATOR = new Creator<BrowserPublicKeyCredentialRequestOptions>() {
        @Override
        public BrowserPublicKeyCredentialRequestOptions createFromParcel(Parcel parcel) {
            return new BrowserPublicKeyCredentialRequestOptions(PublicKeyCredentialRequestOptions.CREATOR.createFromParcel(parcel), Uri.parse(parcel.readString()));
        }

        @Override
        public BrowserPublicKeyCredentialRequestOptions[] newArray(int size) {
            return new BrowserPublicKeyCredentialRequestOptions[size];
        }
    };

    public final PublicKeyCredentialRequestOptions options;
    public final Uri origin;

    public BrowserPublicKeyCredentialRequestOptions(PublicKeyCredentialRequestOptions options, Uri origin) {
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
