/*
 * Stand-in for Play services' AbstractSafeParcelable: a Parcelable record whose creator is the
 * class named like the record with "$000Creator" appended.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

import unnamed.ParcelableCreator;

public abstract class AbstractSafeParcelable implements Parcelable {
    /** Finds and makes the creator of a record class. */
    @SuppressWarnings("unchecked")
    public static <T> ParcelableCreator<T> a(Class<T> recordClass) {
        try {
            return (ParcelableCreator<T>) Class.forName(recordClass.getName() + "$000Creator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No creator for " + recordClass.getName(), e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
