/*
 * Converts UpdatableCreditCardFields to and from bytes as three strings, two longs and a final
 * string in a fixed order. It is the CreditCard layout minus guid and the timestamp and usage
 * fields.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeUpdatableCreditCardFields: FfiConverterRustBuffer<UpdatableCreditCardFields> {
    /**
     * Values are taken strictly in sequence, so the two Long reads land in the fourth and fifth
     * constructor parameters.
     */
    override fun read(buf: ByteBuffer): UpdatableCreditCardFields {
        return UpdatableCreditCardFields(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of the six fields' sizes, matching what write emits.
     */
    override fun allocationSize(value: UpdatableCreditCardFields): ULong = (
            FfiConverterString.allocationSize(value.ccName)
            + FfiConverterString.allocationSize(value.ccNumberEnc)
            + FfiConverterString.allocationSize(value.ccNumberLast4)
            + FfiConverterLong.allocationSize(value.ccExpMonth)
            + FfiConverterLong.allocationSize(value.ccExpYear)
            + FfiConverterString.allocationSize(value.ccType)
            )

    /**
     * The expiry month is written before the year, and read relies on that order.
     */
    override fun write(value: UpdatableCreditCardFields, buf: ByteBuffer) {
        FfiConverterString.write(value.ccName, buf)
        FfiConverterString.write(value.ccNumberEnc, buf)
        FfiConverterString.write(value.ccNumberLast4, buf)
        FfiConverterLong.write(value.ccExpMonth, buf)
        FfiConverterLong.write(value.ccExpYear, buf)
        FfiConverterString.write(value.ccType, buf)
    }
}
