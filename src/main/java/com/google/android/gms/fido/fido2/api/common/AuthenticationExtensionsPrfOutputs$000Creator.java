/*
 * Decodes and encodes AuthenticationExtensionsPrfOutputs in a field-tagged parcel layout.
 * createFromParcel walks field headers up to the end position from readHeader. It keeps the last
 * value seen for each id and builds the object after the loop. writeToParcel writes a boolean and
 * two arrays under ids 1 to 3 inside a begin/finish header pair.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import unnamed.SafeParcelReader;
import unnamed.ParcelableCreator;
import unnamed.ParcelErrors;
import unnamed.ParcelLog;
import unnamed.SafeParcelWriter;

public class AuthenticationExtensionsPrfOutputs$000Creator implements ParcelableCreator<AuthenticationExtensionsPrfOutputs> {
    @Override
    public AuthenticationExtensionsPrfOutputs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Defaults apply when a field is absent: enabled is false and both arrays are null.
        boolean enabled = false;
        byte[] first = null;
        byte[] second = null;
        AuthenticationExtensionsPrfOutputs outputs;
        try {
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                // Only the low 16 bits select the field; for example, 0x00040003 gives id 3.
                switch (65535 & readInt) {
                    case 1:
                        enabled = SafeParcelReader.readBoolean(parcel, readInt);
                        break;
                    case 2:
                        first = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    case 3:
                        second = SafeParcelReader.readByteArray(parcel, readInt);
                        break;
                    // Unrecognised ids are skipped, so a writer that adds fields does not break
                    // this reader.
                    default:
                        String.format("Unknown field id %d in %s, skipping.", new Object[]{Integer.valueOf(65535 & readInt), "com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs"});
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                        break;
                }
            }
            // The object is built only after the loop, so an exception part way through returns
            // null and never a half-built value.
            outputs = new AuthenticationExtensionsPrfOutputs(enabled, first, second);
        } catch (Exception e) {
            ParcelLog.error("Error reading com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs", e);
            return null;
        }
        // Ending beyond end is treated as an overread, reported, and answered with null.
        if (parcel.dataPosition() <= end) {
            return outputs;
        }
        ParcelErrors.reportOverread(new Object[]{end});
        return null;
    }

    @Override
    public void writeToParcel(AuthenticationExtensionsPrfOutputs authenticationExtensionsPrfOutputs, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginHeader(parcel);
        try {
            boolean enabled = authenticationExtensionsPrfOutputs.enabled;
            byte[] first = authenticationExtensionsPrfOutputs.first;
            byte[] second = authenticationExtensionsPrfOutputs.second;
            // Ids go out in order 1, 2, 3, although the reader accepts them in any order because
            // it dispatches on id.
            SafeParcelWriter.writeBoolean(parcel, 1, enabled);
            SafeParcelWriter.writeByteArray(parcel, 2, first, false);
            SafeParcelWriter.writeByteArray(parcel, 3, second, false);
        } catch (Exception e) {
            ParcelLog.error("Error writing com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs", e);
            return;
        }
        SafeParcelWriter.finishHeader(parcel, header);
    }

    @Override
    public AuthenticationExtensionsPrfOutputs[] newArray(int i) {
        return new AuthenticationExtensionsPrfOutputs[i];
    }
}
