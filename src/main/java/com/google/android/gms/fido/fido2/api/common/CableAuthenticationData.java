/*
 * Mutable parcelable record of a version number and three byte arrays, with public fields that the
 * creator fills in directly after a no-argument construction.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelFields;
import unnamed.ParcelableCreator;

public class CableAuthenticationData extends AbstractSafeParcelable {
    public static final ParcelableCreator<CableAuthenticationData> CREATOR = AbstractSafeParcelable.a(CableAuthenticationData.class);
    /**
     * The annotation ids, not declaration order, fix the layout: version 1, clientEid 2,
     * authenticatorEid 3, sessionPreKey 4.
     */
    @ParcelFields.ParcelProperty(3)
    public byte[] authenticatorEid;
    @ParcelFields.ParcelProperty(2)
    public byte[] clientEid;
    @ParcelFields.ParcelProperty(4)
    public byte[] sessionPreKey;
    @ParcelFields.ParcelProperty(1)
    public long version;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        CREATOR.writeToParcel(this, parcel, i);
    }
}
