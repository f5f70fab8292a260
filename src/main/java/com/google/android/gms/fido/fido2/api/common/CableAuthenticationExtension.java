/*
 * Parcelable wrapper holding a raw ArrayList as field id 1; its element type is fixed only by the
 * creator, which decodes CableAuthenticationData entries.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import unnamed.ParcelFields;
import unnamed.ParcelableCreator;

public class CableAuthenticationExtension extends AbstractSafeParcelable {
    public static final ParcelableCreator<CableAuthenticationExtension> CREATOR = AbstractSafeParcelable.a(CableAuthenticationExtension.class);
    @ParcelFields.ParcelProperty(1)
    public ArrayList authenticationDataList;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        CREATOR.writeToParcel(this, parcel, i);
    }
}
