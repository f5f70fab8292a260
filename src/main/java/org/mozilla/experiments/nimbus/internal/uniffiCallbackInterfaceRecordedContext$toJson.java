/*
 * Serialises a RecordedContext to JSON text for the foreign side. The handle at offset 0 selects
 * the context from RecordedContextCodec.handleMap, and toJson produces an org.json JSONObject.
 * FfiConverterString lowers that object's toString output into a RustBuffer. The reply occupies
 * the same block: a status byte at 0, an empty error buffer at 8 to 31, and the string buffer at
 * 32, 40 and 48.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import org.json.JSONObject;

import unnamed.CodecException;
import unnamed.ExceptionMessages;
import unnamed.FfiConverterString;
import unnamed.RecordedContext;
import unnamed.RecordedContextCodec;
import unnamed.RustBuffer;

public final class uniffiCallbackInterfaceRecordedContext$toJson implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceRecordedContext$toJson INSTANCE = new uniffiCallbackInterfaceRecordedContext$toJson();

    private uniffiCallbackInterfaceRecordedContext$toJson() {}

    @Override
    public void callback(Pointer pointer) throws CodecException {
        // One converter reference serves both the JSON text and any exception message.
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        long handle = pointer.getLong(0L);
        RecordedContext context = RecordedContextCodec.handleMap.get(handle);
        try {
            JSONObject json = context.toJson();
            Pointer emptyData = new Pointer(0L);
            // Success status followed by an empty error buffer
            pointer.setByte(0L, (byte) 0);
            long offset = 0L + 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, Pointer.nativeValue(emptyData));
            offset += 8L;
            // Return value buffer
            String jsonText = json.toString();
            RustBuffer result = stringConverter.lower(jsonText);
            // Slot 32 is reached because the offset has advanced past the status and the error
            // buffer's capacity, length and data pointer.
            pointer.setLong(offset, result.capacity);
            offset += 8L;
            pointer.setLong(offset, result.len);
            pointer.setLong(offset + 8L, Pointer.nativeValue(result.data));
        } catch (Exception e) {
            long offset = 0L;
            try {
                // Unexpected-error status with the exception message
                RustBuffer message = stringConverter.lower(ExceptionMessages.describe(e));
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
