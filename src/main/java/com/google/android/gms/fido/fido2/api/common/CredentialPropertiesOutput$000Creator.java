/*
 * Decodes and encodes CredentialPropertiesOutput as a single tagged boolean field.
 * createFromParcel scans field headers up to the header's end position and keeps the value for id
 * 1. writeToParcel writes that flag under id 1 inside a begin/finish header pair.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import unnamed.SafeParcelReader;
import unnamed.ParcelableCreator;
import unnamed.ParcelErrors;
import unnamed.ParcelLog;
import unnamed.SafeParcelWriter;

public class CredentialPropertiesOutput$000Creator implements ParcelableCreator<CredentialPropertiesOutput> {
    @Override
    public CredentialPropertiesOutput createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // A parcel without field 1 decodes to false.
        boolean enabled = false;
        CredentialPropertiesOutput output;
        try {
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                // The id comes from the low 16 bits of the header int, such as 1 from 0x00040001.
                switch (65535 & readInt) {
                    case 1:
                        enabled = SafeParcelReader.readBoolean(parcel, readInt);
                        break;
                    // Other ids are skipped, so a parcel with added fields still decodes.
                    default:
                        String.format("Unknown field id %d in %s, skipping.", new Object[]{Integer.valueOf(65535 & readInt), "com.google.android.gms.fido.fido2.api.common.CredentialPropertiesOutput"});
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        break;
                }
            }
            output = new CredentialPropertiesOutput(enabled);
        } catch (Exception e) {
            ParcelLog.error("Error reading com.google.android.gms.fido.fido2.api.common.CredentialPropertiesOutput", e);
            return null;
        }
        // If reading ended beyond end, the overread is reported and null is returned.
        if (parcel.dataPosition() <= end) {
            return output;
        }
        ParcelErrors.reportOverread(new Object[]{end});
        return null;
    }

    @Override
    public void writeToParcel(CredentialPropertiesOutput credentialPropertiesOutput, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginHeader(parcel);
        try {
            // The id written here must match case 1 in createFromParcel.
            SafeParcelWriter.writeBoolean(parcel, 1, credentialPropertiesOutput.credentialPropertiesEnabled);
        } catch (Exception e) {
            ParcelLog.error("Error writing com.google.android.gms.fido.fido2.api.common.CredentialPropertiesOutput", e);
            return;
        }
        SafeParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public CredentialPropertiesOutput[] newArray(int i) {
        return new CredentialPropertiesOutput[i];
    }
}
