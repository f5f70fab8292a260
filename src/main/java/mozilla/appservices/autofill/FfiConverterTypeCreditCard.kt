/*
 * Converts a CreditCard to and from a flat byte sequence by delegating each of its eleven fields,
 * in a fixed order, to the matching primitive converter. read, allocationSize and write all walk
 * the same field order, so the three must change together or the layout breaks.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeCreditCard: FfiConverterRustBuffer<CreditCard> {
    /**
     * Fields are read back to back from the buffer's current position and passed positionally to
     * the constructor, so the order here must match both write and the constructor parameters.
     */
    override fun read(buf: ByteBuffer): CreditCard {
        return CreditCard(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so the caller can reserve room before write; timeLastUsed is
     * sized by the optional converter because it may be null.
     */
    override fun allocationSize(value: CreditCard): ULong = (
            FfiConverterString.allocationSize(value.guid)
            + FfiConverterString.allocationSize(value.ccName)
            + FfiConverterString.allocationSize(value.ccNumberEnc)
            + FfiConverterString.allocationSize(value.ccNumberLast4)
            + FfiConverterLong.allocationSize(value.ccExpMonth)
            + FfiConverterLong.allocationSize(value.ccExpYear)
            + FfiConverterString.allocationSize(value.ccType)
            + FfiConverterLong.allocationSize(value.timeCreated)
            + FfiConverterOptionalLong.allocationSize(value.timeLastUsed)
            + FfiConverterLong.allocationSize(value.timeLastModified)
            + FfiConverterLong.allocationSize(value.timesUsed)
            )

    /**
     * Writes in exactly the order read consumes; swapping two lines, such as ccExpMonth and
     * ccExpYear, would make read return those two values in each other's place.
     */
    override fun write(value: CreditCard, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterString.write(value.ccName, buf)
        FfiConverterString.write(value.ccNumberEnc, buf)
        FfiConverterString.write(value.ccNumberLast4, buf)
        FfiConverterLong.write(value.ccExpMonth, buf)
        FfiConverterLong.write(value.ccExpYear, buf)
        FfiConverterString.write(value.ccType, buf)
        FfiConverterLong.write(value.timeCreated, buf)
        FfiConverterOptionalLong.write(value.timeLastUsed, buf)
        FfiConverterLong.write(value.timeLastModified, buf)
        FfiConverterLong.write(value.timesUsed, buf)
    }
}
