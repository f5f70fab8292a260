/*
 * Converts UpdatableAddressFields to and from bytes as ten strings written one after another.
 * read, allocationSize and write share the field order from name to email, and there are no
 * markers between fields, so position alone decides which string fills which field.
 */
package mozilla.appservices.autofill

import java.nio.ByteBuffer

public object FfiConverterTypeUpdatableAddressFields: FfiConverterRustBuffer<UpdatableAddressFields> {
    /**
     * All ten values are strings, so reordering two fields here would still decode without an
     * error but would put the strings in the wrong properties.
     */
    override fun read(buf: ByteBuffer): UpdatableAddressFields {
        return UpdatableAddressFields(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of the ten string sizes, so it grows with the text length; this is what
     * the caller reserves before write.
     */
    override fun allocationSize(value: UpdatableAddressFields): ULong = (
            FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.organization)
            + FfiConverterString.allocationSize(value.streetAddress)
            + FfiConverterString.allocationSize(value.addressLevel3)
            + FfiConverterString.allocationSize(value.addressLevel2)
            + FfiConverterString.allocationSize(value.addressLevel1)
            + FfiConverterString.allocationSize(value.postalCode)
            + FfiConverterString.allocationSize(value.country)
            + FfiConverterString.allocationSize(value.tel)
            + FfiConverterString.allocationSize(value.email)
            )

    /**
     * The order must match read; for example, tel before email here means the ninth string read
     * back becomes tel.
     */
    override fun write(value: UpdatableAddressFields, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.organization, buf)
        FfiConverterString.write(value.streetAddress, buf)
        // The address levels go 3, 2, then 1, and read expects that same descending order.
        FfiConverterString.write(value.addressLevel3, buf)
        FfiConverterString.write(value.addressLevel2, buf)
        FfiConverterString.write(value.addressLevel1, buf)
        FfiConverterString.write(value.postalCode, buf)
        FfiConverterString.write(value.country, buf)
        FfiConverterString.write(value.tel, buf)
        FfiConverterString.write(value.email, buf)
    }
}
