/*
 * Converts RemoteCommand values to and from a byte buffer as a 4-byte variant tag followed by that
 * variant's fields. read, write and allocationSize must agree on this layout, in which CloseTab is
 * tag 1 followed by its url string.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteCommand : FfiConverterRustBuffer<RemoteCommand> {
    override fun read(buf: ByteBuffer): RemoteCommand {
        // Reading the tag consumes four bytes, and any tag other than 1 throws RuntimeException
        // with the buffer already past the tag.
        return when(buf.getInt()) {
            1 -> RemoteCommand.CloseTab(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For a CloseTab whose url needs n bytes as FfiConverterString encodes it, the size is 4 + n.
     */
    override fun allocationSize(value: RemoteCommand) = when(value) {
        is RemoteCommand.CloseTab -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                    4UL
                            + FfiConverterString.allocationSize(value.url)
                    )
        }
    }

    override fun write(value: RemoteCommand, buf: ByteBuffer) {
        when(value) {
            is RemoteCommand.CloseTab -> {
                // This tag must equal the one read accepts for CloseTab.
                buf.putInt(1)
                FfiConverterString.write(value.url, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }




}
