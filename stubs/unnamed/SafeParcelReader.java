/*
 * Stand-in for Play services' SafeParcelReader: reads what SafeParcelWriter wrote, each field by
 * the size in its header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    /** Reads the record header and returns the position where the record ends, within the parcel's data. */
    public static int readHeader(Parcel parcel) {
        // Bad input makes this stub throw IllegalArgumentException, where Play services'
        // SafeParcelReader throws its own ParseException. This stub also skips the check that a
        // record's end does not lie before its start.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        if ((header & 0xFFFF) != SafeParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size;
        // A record that runs past the parcel's data (a cut-short parcel) is refused.
        if (end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid end=" + end + " data size=" + parcel.dataSize());
        }
        return end;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(readSize(parcel, header), 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }
}
