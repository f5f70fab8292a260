/*
 * Returns a recorded context's event queries, a string-to-string map, to the foreign side through
 * one native block. The handle at offset 0 selects a RecordedContext from
 * RecordedContextCodec.handleMap. StringStringMapConverter lowers the map from getEventQueries
 * into a RustBuffer. The reply overwrites the block: a status byte at 0, an empty error buffer at
 * 8 to 31, and the result buffer's capacity, length and data pointer at 32, 40 and 48.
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
import unnamed.StringStringMapConverter;

public final class uniffiCallbackInterfaceRecordedContext$getEventQueries implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceRecordedContext$getEventQueries INSTANCE = new uniffiCallbackInterfaceRecordedContext$getEventQueries();

    private uniffiCallbackInterfaceRecordedContext$getEventQueries() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        long handle = pointer.getLong(0L);
        RecordedContext context = RecordedContextCodec.handleMap.get(handle);
        try {
            Map<String, String> eventQueries = context.getEventQueries();
            // An address of 0 gives a null data pointer, so the error buffer reads as capacity 0,
            // length 0 and no data.
            Pointer emptyData = new Pointer(0L);
            // Success status followed by an empty error buffer
            pointer.setByte(0L, (byte) 0);
            long offset = 0L + 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, Pointer.nativeValue(emptyData));
            // After three slots the offset is 32, where the return buffer starts. The error buffer
            // is written first so that the result slots follow it.
            offset += 8L;
            // Return value buffer
            RustBuffer result = StringStringMapConverter.INSTANCE.lowerIntoRustBuffer(eventQueries);
            pointer.setLong(offset, result.capacity);
            offset += 8L;
            pointer.setLong(offset, result.len);
            pointer.setLong(offset + 8L, Pointer.nativeValue(result.data));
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
