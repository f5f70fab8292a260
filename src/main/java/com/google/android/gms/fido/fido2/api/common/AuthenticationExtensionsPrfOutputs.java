/*
 * Parcelable value made of an enabled flag and two byte arrays, first and second, stored as field
 * ids 1, 2 and 3. toString shows all three, and parceling is delegated to CREATOR.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFields;
import unnamed.ParcelableCreator;
import unnamed.KeyValueBuilder;

public class AuthenticationExtensionsPrfOutputs extends AbstractSafeParcelable {
    public static final ParcelableCreator<AuthenticationExtensionsPrfOutputs> CREATOR = AbstractSafeParcelable.a(AuthenticationExtensionsPrfOutputs.class);
    @ParcelFields.ParcelProperty(1)
    public final boolean enabled;
    @ParcelFields.ParcelProperty(2)
    public final byte[] first;
    @ParcelFields.ParcelProperty(3)
    public final byte[] second;

    public AuthenticationExtensionsPrfOutputs(boolean enabled, byte[] first, byte[] second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        KeyValueBuilder start = KeyValueBuilder.start("AuthenticationExtensionsPrfOutputs");
        // The arrays are handed to appendBytes as they are, including when null.
        start.appendBoolean("enabled", this.enabled);
        start.appendBytes("first", this.first);
        start.appendBytes("second", this.second);
        return start.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Delegates to CREATOR, so the annotation ids here must stay in step with the creator's
        // cases.
        CREATOR.writeToParcel(this, parcel, i);
    }
}
