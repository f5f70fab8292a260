/*
 * Parcelable value holding one boolean, credentialPropertiesEnabled, as field id 1. equals and
 * hashCode both depend only on that flag.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ParcelFields;
import unnamed.ParcelableCreator;

public class CredentialPropertiesOutput extends AbstractSafeParcelable {
    public static final ParcelableCreator<CredentialPropertiesOutput> CREATOR = AbstractSafeParcelable.a(CredentialPropertiesOutput.class);
    @ParcelFields.ParcelProperty(1)
    public final boolean credentialPropertiesEnabled;

    public CredentialPropertiesOutput(boolean credentialPropertiesEnabled) {
        this.credentialPropertiesEnabled = credentialPropertiesEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, before the type test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialPropertiesOutput)) {
            return false;
        }
        return this.credentialPropertiesEnabled == ((CredentialPropertiesOutput) obj).credentialPropertiesEnabled;
    }

    @Override
    public final int hashCode() {
        // The single Boolean is hashed as 31 plus Boolean.hashCode, giving 1262 for true and 1268
        // for false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.credentialPropertiesEnabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        CREATOR.writeToParcel(this, parcel, i);
    }
}
