/*
 * Converts CreditCardsDeletionMetrics, whose only field is an unsigned count, by handing that
 * field to FfiConverterULong.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCardsDeletionMetrics: FfiConverterRustBuffer<CreditCardsDeletionMetrics> {
    override fun read(buf: ByteBuffer): CreditCardsDeletionMetrics {
        return CreditCardsDeletionMetrics(
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The size is just that of the one count, so adding a field means updating read,
     * allocationSize and write together.
     */
    override fun allocationSize(value: CreditCardsDeletionMetrics): ULong = (
            FfiConverterULong.allocationSize(value.totalScrubbedRecords)
            )

    override fun write(value: CreditCardsDeletionMetrics, buf: ByteBuffer) {
        FfiConverterULong.write(value.totalScrubbedRecords, buf)
    }
}
