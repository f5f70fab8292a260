/*
 * Carries a ULong across the boundary as a Long with the same bits, in an 8-byte slot. For
 * example, ULong.MAX_VALUE lowers to -1L, and lift turns -1L back into ULong.MAX_VALUE.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterULong: FfiConverter<ULong, Long> {
    override fun lift(value: Long): ULong {
        return value.toULong()
    }

    override fun read(buf: ByteBuffer): ULong {
        return lift(buf.getLong())
    }

    override fun lower(value: ULong): Long {
        return value.toLong()
    }

    override fun allocationSize(value: ULong) = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}
