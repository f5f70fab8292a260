/*
 * Hands a string-to-double map of event query values from the foreign side to a RecordedContext.
 * The block carries the handle at offset 0 and the argument RustBuffer's capacity, length and data
 * pointer at 8, 16 and 24. These are read into locals and the context is found in
 * RecordedContextCodec.handleMap. StringDoubleMapConverter then lifts the buffer into a Map. The
 * reply reuses offsets 0 to 31 for a status byte and an error buffer, with no return value.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import java.util.Map;

import unnamed.CodecException;
import unnamed.ExceptionMessages;
import unnamed.FfiConverterString;
import unnamed.RecordedContext;
import unnamed.RecordedContextCodec;
import unnamed.RustBuffer;
import unnamed.StringDoubleMapConverter;

public final class uniffiCallbackInterfaceRecordedContext$setEventQueryValues implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceRecordedContext$setEventQueryValues INSTANCE = new uniffiCallbackInterfaceRecordedContext$setEventQueryValues();

    private uniffiCallbackInterfaceRecordedContext$setEventQueryValues() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        // Argument buffer: capacity, length and data pointer
        long argOffset = 0L + 8L;
        long capacity = pointer.getLong(argOffset);
        argOffset += 8L;
        long len = pointer.getLong(argOffset);
        long dataAddress = pointer.getLong(argOffset + 8L);
        Pointer data = new Pointer(dataAddress);
        RustBuffer values = new RustBuffer(capacity, len, data);
        RecordedContext context = RecordedContextCodec.handleMap.get(handle);
        try {
            // Lifting runs inside the try, so a malformed buffer is reported as status 2 with a
            // message rather than leaving the callback as an exception.
            context.setEventQueryValues((Map) StringDoubleMapConverter.INSTANCE.lift(values));
            Pointer emptyData = new Pointer(0L);
            // Success status followed by an empty error buffer
            pointer.setByte(0L, (byte) 0);
            long offset = 0L + 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, 0L);
            // With the offset at 16, the null data pointer goes to 24, completing an empty error
            // buffer of capacity 0 and length 0.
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
