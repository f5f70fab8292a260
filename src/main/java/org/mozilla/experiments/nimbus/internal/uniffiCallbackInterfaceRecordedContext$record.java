/*
 * Triggers record on a RecordedContext, looked up by the handle at offset 0 of a native block, and
 * writes the outcome back into that block. The call takes no arguments and returns nothing. A
 * success reply is therefore only status 0 at offset 0, with an empty error buffer at 8, 16 and
 * 24. A thrown exception becomes status 2, with the exception's description lowered into a string
 * buffer in those slots.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import unnamed.CodecException;
import unnamed.ExceptionMessages;
import unnamed.FfiConverterString;
import unnamed.RecordedContext;
import unnamed.RecordedContextCodec;
import unnamed.RustBuffer;

public final class uniffiCallbackInterfaceRecordedContext$record implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceRecordedContext$record INSTANCE = new uniffiCallbackInterfaceRecordedContext$record();

    private uniffiCallbackInterfaceRecordedContext$record() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        RecordedContext context = RecordedContextCodec.handleMap.get(handle);
        try {
            // Only Exception is caught here. The inner fallback catches Throwable, which covers
            // failures while building or writing the message.
            context.record();
            Pointer emptyData = new Pointer(0L);
            // Success status followed by an empty error buffer
            pointer.setByte(0L, (byte) 0);
            long offset = 0L + 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, 0L);
            // The offset is 16 here, so the data pointer lands at 24, the last slot of the error
            // buffer.
            pointer.setLong(offset + 8L, Pointer.nativeValue(emptyData));
        } catch (Exception e) {
            long offset = 0L;
            try {
                // Unexpected-error status with the exception message
                RustBuffer message = FfiConverterString.INSTANCE.lower(ExceptionMessages.describe(e));
                pointer.setByte(0L, (byte) 2);
                offset = 0L + 8L;
                pointer.setLong(offset, message.capacity);
                offset += 8L;
                pointer.setLong(offset, message.len);
                offset += 8L;
                pointer.setLong(offset, Pointer.nativeValue(message.data));
            } catch (Throwable writeError) {
                // Fall back to an error status without a message
                Pointer emptyData = new Pointer(0L);
                // The status and the empty buffer go to their fixed slots from 0, wherever the failed write stopped.
                offset = 0L;
                pointer.setByte(offset, (byte) 2);
                long fallbackOffset = offset + 8L;
                pointer.setLong(fallbackOffset, 0L);
                fallbackOffset += 8L;
                pointer.setLong(fallbackOffset, 0L);
                pointer.setLong(fallbackOffset + 8L, Pointer.nativeValue(emptyData));
            }
        }
    }
}
