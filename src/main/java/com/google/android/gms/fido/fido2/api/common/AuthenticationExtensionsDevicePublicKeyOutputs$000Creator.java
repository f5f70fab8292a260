/*
 * Decodes and encodes AuthenticationExtensionsDevicePublicKeyOutputs in a field-tagged parcel
 * layout. createFromParcel reads a header to learn where the object ends. It then loops over field
 * headers, dispatching on the id each one carries, and builds the object once the loop finishes.
 * writeToParcel writes ids 1 and 2 between beginHeader and finishHeader.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import unnamed.SafeParcelReader;
import unnamed.ParcelableCreator;
import unnamed.ParcelErrors;
import unnamed.ParcelLog;
import unnamed.SafeParcelWriter;

public class AuthenticationExtensionsDevicePublicKeyOutputs$000Creator implements ParcelableCreator<AuthenticationExtensionsDevicePublicKeyOutputs> {
    @Override
    public AuthenticationExtensionsDevicePublicKeyOutputs createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's fields; the loop stops there.
        int end = SafeParcelReader.readHeader(parcel);
        byte[] devicePublicKey = null;
        byte[] signature = null;
        AuthenticationExtensionsDevicePublicKeyOutputs outputs;
        try {
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                // The low 16 bits hold the field id, so a header int of 0x00050002 selects id 2.
                switch (65535 & readInt) {
                    case 1:
                        devicePublicKey = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    case 2:
                        signature = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still decodes; fields never seen stay null.
                    default:
                        String.format("Unknown field id %d in %s, skipping.", new Object[]{Integer.valueOf(65535 & readInt), "com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs"});
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        break;
                }
            }
            outputs = new AuthenticationExtensionsDevicePublicKeyOutputs(devicePublicKey, signature);
        } catch (Exception e) {
            ParcelLog.error("Error reading com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs", e);
            return null;
        }
        // A position past end is reported as an overread, and the decoded object is discarded in
        // favour of null.
        if (parcel.dataPosition() <= end) {
            return outputs;
        }
        ParcelErrors.reportOverread(new Object[]{end});
        return null;
    }

    @Override
    public void writeToParcel(AuthenticationExtensionsDevicePublicKeyOutputs authenticationExtensionsDevicePublicKeyOutputs, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginHeader(parcel);
        try {
            byte[] devicePublicKey = authenticationExtensionsDevicePublicKeyOutputs.devicePublicKey;
            byte[] signature = authenticationExtensionsDevicePublicKeyOutputs.signature;
            SafeParcelWriter.writeByteArray(parcel, 1, devicePublicKey, false);
            SafeParcelWriter.writeByteArray(parcel, 2, signature, false);
        } catch (Exception e) {
            ParcelLog.error("Error writing com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs", e);
            return;
        }
        SafeParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public AuthenticationExtensionsDevicePublicKeyOutputs[] newArray(int i) {
        return new AuthenticationExtensionsDevicePublicKeyOutputs[i];
    }
}
