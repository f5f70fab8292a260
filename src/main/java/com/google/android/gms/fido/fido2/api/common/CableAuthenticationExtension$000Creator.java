/*
 * Decodes and encodes CableAuthenticationExtension, whose only field is a typed list of
 * CableAuthenticationData. createFromParcel reads up to the header's end position and rebuilds
 * each element through CableAuthenticationData.CREATOR. writeToParcel writes the list under id 1,
 * passing the caller's flags on to the elements.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import java.util.ArrayList;

import unnamed.SafeParcelReader;
import unnamed.ParcelableCreator;
import unnamed.ParcelErrors;
import unnamed.ParcelLog;
import unnamed.SafeParcelWriter;

public class CableAuthenticationExtension$000Creator implements ParcelableCreator<CableAuthenticationExtension> {
    @Override
    public CableAuthenticationExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // An absent list field leaves the value null, not an empty list.
        ArrayList dataList = null;
        CableAuthenticationExtension cableAuthenticationExtension;
        try {
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                switch (65535 & readInt) {
                    case 1:
                        // Each element is rebuilt by CableAuthenticationData.CREATOR, so a bad
                        // element surfaces through that creator.
                        dataList = SafeParcelReader.readTypedList(parcel, readInt, CableAuthenticationData.CREATOR);
                        break;
                    default:
                        String.format("Unknown field id %d in %s, skipping.", new Object[]{Integer.valueOf(65535 & readInt), "com.google.android.gms.fido.fido2.api.common.CableAuthenticationExtension"});
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        break;
                }
            }
            // The wrapper is built only after the loop ends, so a decoding exception yields null.
            cableAuthenticationExtension = new CableAuthenticationExtension();
            cableAuthenticationExtension.authenticationDataList = dataList;
        } catch (Exception e) {
            ParcelLog.error("Error reading com.google.android.gms.fido.fido2.api.common.CableAuthenticationExtension", e);
            return null;
        }
        if (parcel.dataPosition() <= end) {
            return cableAuthenticationExtension;
        }
        // An overread past end is reported, and null is returned.
        ParcelErrors.reportOverread(new Object[]{end});
        return null;
    }

    @Override
    public void writeToParcel(CableAuthenticationExtension cableAuthenticationExtension, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginHeader(parcel);
        try {
            // flags is forwarded so that each element is written with the same flags as the list.
            SafeParcelWriter.writeTypedList(parcel, 1, cableAuthenticationExtension.authenticationDataList, flags, false);
        } catch (Exception e) {
            ParcelLog.error("Error writing com.google.android.gms.fido.fido2.api.common.CableAuthenticationExtension", e);
            return;
        }
        SafeParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public CableAuthenticationExtension[] newArray(int i) {
        return new CableAuthenticationExtension[i];
    }
}
