/*
 * Reads and writes primitive values in native memory through a JNA Pointer, keeping a running byte
 * offset so that consecutive calls walk forward through that memory.
 */
package mozilla.appservices.remotesettings

import com.sun.jna.Pointer

/**
 * offset is mutable and shared by every read and write, so callers can seek by setting it directly
 * or through advance.
 */
internal class UniffiBufferCursor(
    val pointer: Pointer,
    var offset: Long = 0L
) {
    /**
     * Adds amount to offset with no bounds check, and a negative amount moves backward.
     */
    fun advance(amount: Long) {
        offset += amount
    }

    /**
     * Every read fetches at the current offset and then moves by 8, so two readByte calls from
     * offset 0 read the bytes at 0 and 8.
     */
    fun readByte(): Byte {
        val value = pointer.getByte(offset)
        advance(8L)
        return value
    }

    fun readDouble(): Double {
        val value = pointer.getDouble(offset)
        advance(8L)
        return value
    }

    fun readFloat(): Float {
        val value = pointer.getFloat(offset)
        advance(8L)
        return value
    }

    fun readInt(): Int {
        val value = pointer.getInt(offset)
        advance(8L)
        return value
    }

    fun readLong(): Long {
        val value = pointer.getLong(offset)
        advance(8L)
        return value
    }

    fun readShort(): Short {
        val value = pointer.getShort(offset)
        advance(8L)
        return value
    }

    /**
     * Writes mirror the reads: each stores at the current offset and then advances by 8, so a
     * value written at offset n is where the matching read from n looks.
     */
    fun writeByte(value: Byte) {
        pointer.setByte(offset, value)
        advance(8L)
    }

    fun writeDouble(value: Double) {
        pointer.setDouble(offset, value)
        advance(8L)
    }

    fun writeFloat(value: Float) {
        pointer.setFloat(offset, value)
        advance(8L)
    }

    fun writeInt(value: Int) {
        pointer.setInt(offset, value)
        advance(8L)
    }

    fun writeLong(value: Long) {
        pointer.setLong(offset, value)
        advance(8L)
    }

    fun writeShort(value: Short) {
        pointer.setShort(offset, value)
        advance(8L)
    }
}
