/*
 * Serialises TabsApiException subclasses to and from a byte buffer, each as a 4-byte tag naming
 * the subclass followed by its reason string. Tags 1, 2 and 3 stand for SyncException,
 * SqlException and UnexpectedTabsException in both read and write. allocationSize counts the same
 * bytes that write produces, so all three must change together.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterTypeTabsApiError : FfiConverterRustBuffer<TabsApiException> {
    override fun read(buf: ByteBuffer): TabsApiException {
        // An unknown tag throws RuntimeException instead of producing an exception object, so a
        // corrupt or out-of-range tag fails at decode time.
        return when(buf.getInt()) {
            1 -> TabsApiException.SyncException(
                FfiConverterString.read(buf),
                )
            2 -> TabsApiException.SqlException(
                FfiConverterString.read(buf),
                )
            3 -> TabsApiException.UnexpectedTabsException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The 4 tag bytes are added once outside the when, and each branch adds only its reason's
     * size, so a reason needing m bytes gives 4 + m.
     */
    override fun allocationSize(value: TabsApiException): ULong = 4UL + when(value) {
        is TabsApiException.SyncException -> (
                FfiConverterString.allocationSize(value.reason)
                )
        is TabsApiException.SqlException -> (
                FfiConverterString.allocationSize(value.reason)
                )
        is TabsApiException.UnexpectedTabsException -> (
                FfiConverterString.allocationSize(value.reason)
                )
    }

    /**
     * Each branch writes the tag first and then the reason, which is the order read consumes them
     * in.
     */
    override fun write(value: TabsApiException, buf: ByteBuffer) {
        when(value) {
            is TabsApiException.SyncException -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is TabsApiException.SqlException -> {
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is TabsApiException.UnexpectedTabsException -> {
                buf.putInt(3)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }




}
