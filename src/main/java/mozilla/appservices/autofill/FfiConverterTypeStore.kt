/*
 * Passes a Store across the boundary as a single Long handle rather than as field data.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeStore: FfiConverter<Store, Long> {
    override fun lower(value: Store): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Store {
        return Store(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): Store {
        return lift(buf.getLong())
    }

    /**
     * The size is always 8 because write stores the handle with one putLong, and read reads it
     * back with getLong.
     */
    override fun allocationSize(value: Store) = 8UL

    override fun write(value: Store, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
