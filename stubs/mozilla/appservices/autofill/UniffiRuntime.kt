/*
 * Stand-in for the uniffi runtime pieces that app-services generates into each component (here
 * autofill; remote tabs uses the same ones): the FfiConverter contracts, the string, long and
 * optional-long converters, RustBuffer and the UniffiWithHandle marker. A RustBuffer holds the
 * bytes that a converter wrote, in the layout the converters share: strings as a 4-byte length
 * and UTF-8 bytes, longs as 8 bytes, optionals as a presence byte and the value.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

class RustBuffer(val bytes: ByteArray) {
    fun asByteBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
}

object UniffiWithHandle

interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer {
        val buf = ByteBuffer.allocate(allocationSize(value).toInt())
        write(value, buf)
        return RustBuffer(buf.array().copyOf(buf.position()))
    }

    fun liftFromRustBuffer(rbuf: RustBuffer): KotlinType {
        val buf = rbuf.asByteBuffer()
        val value = read(buf)
        if (buf.hasRemaining()) throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
        return value
    }
}

interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer> {
    override fun lift(value: RustBuffer) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

object FfiConverterString : FfiConverterRustBuffer<String> {
    override fun read(buf: ByteBuffer): String {
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    override fun allocationSize(value: String): ULong = 4UL + value.length.toULong() * 3UL

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}

object FfiConverterLong : FfiConverter<Long, Long> {
    override fun lift(value: Long) = value
    override fun lower(value: Long) = value
    override fun read(buf: ByteBuffer) = buf.getLong()
    override fun allocationSize(value: Long) = 8UL
    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}

object FfiConverterOptionalLong : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? = if (buf.get().toInt() == 0) null else buf.getLong()
    override fun allocationSize(value: Long?) = if (value == null) 1UL else 9UL
    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            buf.putLong(value)
        }
    }
}
