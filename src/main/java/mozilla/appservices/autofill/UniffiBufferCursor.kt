/*
 * Reads and writes primitive values at a moving offset from a JNA Pointer. offset is shared
 * mutable state: each call uses it and then moves it forward, so values must be read back in the
 * same order and with the same types they were written.
 */
package mozilla.appservices.autofill

import com.sun.jna.Pointer

// Every read and write moves the cursor by a fixed 8-byte slot, whatever the value's width.
internal class UniffiBufferCursor(
    val pointer: Pointer,
    var offset: Long = 0
) {
    /**
     * For example, writeByte at offset 0 followed by writeInt puts the Int at offset 8, leaving
     * bytes 1 to 7 untouched.
     */
    fun writeByte(v: Byte) { pointer.setByte(offset, v); offset += 8 }
    fun writeShort(v: Short) { pointer.setShort(offset, v); offset += 8 }
    fun writeInt(v: Int) { pointer.setInt(offset, v); offset += 8 }
    fun writeLong(v: Long) { pointer.setLong(offset, v); offset += 8 }
    fun writeFloat(v: Float) { pointer.setFloat(offset, v); offset += 8 }
    fun writeDouble(v: Double) { pointer.setDouble(offset, v); offset += 8 }

    fun readByte(): Byte { return pointer.getByte(offset).also { offset += 8 } }
    fun readShort(): Short { return pointer.getShort(offset).also { offset += 8 } }
    fun readInt(): Int { return pointer.getInt(offset).also { offset += 8 } }
    fun readLong(): Long { return pointer.getLong(offset).also { offset += 8 } }
    fun readFloat(): Float { return pointer.getFloat(offset).also { offset += 8 } }
    fun readDouble(): Double { return pointer.getDouble(offset).also { offset += 8 } }
    /**
     * Moves the offset by any amount without reading or writing.
     */
    fun advance(v: Long) { offset += v }
}
