/*
 * Stand-in for the uniffi runtime's RustBuffer frame helpers: a buffer goes into and comes out of
 * a call frame as three slots (capacity, length, data address).
 */
package unnamed;

import com.sun.jna.Pointer;

public final class BufferIo {
    public static void writeBuffer(CallStatusBuffer cursor, RustBuffer buffer) {
        cursor.writeLong(buffer.capacity);
        cursor.writeLong(buffer.len);
        cursor.writeLong(Pointer.nativeValue(buffer.data));
    }

    public static RustBuffer readBuffer(CallStatusBuffer cursor) {
        return new RustBuffer(cursor.readLong(), cursor.readLong(), new Pointer(cursor.readLong()));
    }
}
