/*
 * Parcelable pair of byte arrays, devicePublicKey and signature, held in final fields. Equality
 * and hashing compare both arrays by content. toString prints only their lengths, and writing is
 * delegated to CREATOR.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ParcelFields;
import unnamed.ParcelableCreator;
import unnamed.KeyValueBuilder;

public class AuthenticationExtensionsDevicePublicKeyOutputs extends AbstractSafeParcelable {
    public static final ParcelableCreator<AuthenticationExtensionsDevicePublicKeyOutputs> CREATOR = AbstractSafeParcelable.a(AuthenticationExtensionsDevicePublicKeyOutputs.class);
    /**
     * The ids 1 and 2 match the field ids that the creator class reads and writes.
     */
    @ParcelFields.ParcelProperty(1)
    public final byte[] devicePublicKey;
    @ParcelFields.ParcelProperty(2)
    public final byte[] signature;

    public AuthenticationExtensionsDevicePublicKeyOutputs(byte[] devicePublicKey, byte[] signature) {
        this.devicePublicKey = devicePublicKey;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthenticationExtensionsDevicePublicKeyOutputs)) {
            return false;
        }
        AuthenticationExtensionsDevicePublicKeyOutputs authenticationExtensionsDevicePublicKeyOutputs = (AuthenticationExtensionsDevicePublicKeyOutputs) obj;
        // Arrays.equals treats two null arrays as equal, so two instances whose fields are all
        // null compare equal.
        return Arrays.equals(this.devicePublicKey, authenticationExtensionsDevicePublicKeyOutputs.devicePublicKey) && Arrays.equals(this.signature, authenticationExtensionsDevicePublicKeyOutputs.signature);
    }

    @Override
    public final int hashCode() {
        // Each array is hashed by content and the two are combined as 31*(31+h1)+h2. With both
        // arrays null, h1 and h2 are 0 and the result is 961.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.devicePublicKey)), Integer.valueOf(Arrays.hashCode(this.signature))});
    }

    @Override
    public final String toString() {
        KeyValueBuilder start = KeyValueBuilder.start("AuthenticationExtensionsDevicePublicKeyOutputs");
        byte[] key = this.devicePublicKey;
        // Only lengths are printed, so a 65-byte key shows as 65; a null array shows as null.
        start.appendObject("devicePublicKey", key == null ? null : Integer.valueOf(key.length));
        byte[] sig = this.signature;
        start.appendObject("signature", sig != null ? Integer.valueOf(sig.length) : null);
        return start.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        CREATOR.writeToParcel(this, parcel, i);
    }
}
