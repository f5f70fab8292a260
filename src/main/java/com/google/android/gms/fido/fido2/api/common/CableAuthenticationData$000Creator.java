/*
 * Decodes and encodes CableAuthenticationData in a field-tagged parcel layout. createFromParcel
 * reads the end position from the header and collects a long and three byte arrays into locals by
 * field id. After the loop it creates the record with the no-argument constructor and assigns its
 * public fields. writeToParcel writes the same four ids inside a begin/finish header pair, so the
 * ids used in both methods must agree with the annotations.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import unnamed.SafeParcelReader;
import unnamed.ParcelableCreator;
import unnamed.ParcelErrors;
import unnamed.ParcelLog;
import unnamed.SafeParcelWriter;

public class CableAuthenticationData$000Creator implements ParcelableCreator<CableAuthenticationData> {
    @Override
    public CableAuthenticationData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Defaults for absent fields: version 0 and null for each array.
        long version = 0;
        byte[] clientEid = null;
        byte[] authenticatorEid = null;
        byte[] sessionPreKey = null;
        CableAuthenticationData cableAuthenticationData;
        try {
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                // The field id is the header's low 16 bits; a header int of 0x00080001 selects id
                // 1, the version.
                switch (65535 & readInt) {
                    case 1:
                        // The full header int is passed on, not just the id, to each read call.
                        version = SafeParcelReader.readLong(parcel, readInt);
                        break;
                    case 2:
                        clientEid = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    case 3:
                        authenticatorEid = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    case 4:
                        sessionPreKey = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    // Ids other than 1 to 4 are skipped, so extra fields in the parcel are
                    // tolerated.
                    default:
                        String.format("Unknown field id %d in %s, skipping.", new Object[]{Integer.valueOf(65535 & readInt), "com.google.android.gms.fido.fido2.api.common.CableAuthenticationData"});
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        break;
                }
            }
            // Fields are copied from locals only after the whole loop succeeds, so an exception
            // returns null before any record is built.
            cableAuthenticationData = new CableAuthenticationData();
            cableAuthenticationData.version = version;
            cableAuthenticationData.clientEid = clientEid;
            cableAuthenticationData.authenticatorEid = authenticatorEid;
            cableAuthenticationData.sessionPreKey = sessionPreKey;
        } catch (Exception e) {
            ParcelLog.error("Error reading com.google.android.gms.fido.fido2.api.common.CableAuthenticationData", e);
            return null;
        }
        // If reading moved past end, an overread is reported and null is returned in place of the
        // record.
        if (parcel.dataPosition() <= end) {
            return cableAuthenticationData;
        }
        ParcelErrors.reportOverread(new Object[]{end});
        return null;
    }

    @Override
    public void writeToParcel(CableAuthenticationData cableAuthenticationData, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginHeader(parcel);
        try {
            long version = cableAuthenticationData.version;
            byte[] clientEid = cableAuthenticationData.clientEid;
            byte[] authenticatorEid = cableAuthenticationData.authenticatorEid;
            byte[] sessionPreKey = cableAuthenticationData.sessionPreKey;
            // Written in id order 1 to 4, matching the cases in createFromParcel.
            SafeParcelWriter.writeLong(parcel, 1, version);
            SafeParcelWriter.writeByteArray(parcel, 2, clientEid, false);
            SafeParcelWriter.writeByteArray(parcel, 3, authenticatorEid, false);
            SafeParcelWriter.writeByteArray(parcel, 4, sessionPreKey, false);
        } catch (Exception e) {
            ParcelLog.error("Error writing com.google.android.gms.fido.fido2.api.common.CableAuthenticationData", e);
            return;
        }
        SafeParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public CableAuthenticationData[] newArray(int i) {
        return new CableAuthenticationData[i];
    }
}
