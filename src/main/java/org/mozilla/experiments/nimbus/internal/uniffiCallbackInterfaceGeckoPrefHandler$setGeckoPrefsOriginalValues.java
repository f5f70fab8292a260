/*
 * Passes a list of original pref values from the foreign side to a Timestamped handler and reports
 * the outcome in place. The native block holds a handle at offset 0 and an argument RustBuffer
 * given as capacity, length and data pointer at offsets 8, 16 and 24. These are copied into Java
 * values and the handle is resolved through LongCodec.handleMap. PrefOriginalValuesConverter then
 * lifts the buffer into a list. The same block is reused for the reply: a status byte at 0 and an
 * error buffer at 8, 16 and 24.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import java.util.List;

import unnamed.CodecException;
import unnamed.ExceptionMessages;
import unnamed.FfiConverterString;
import unnamed.LongCodec;
import unnamed.PrefOriginalValuesConverter;
import unnamed.RustBuffer;
import unnamed.Timestamped;

public final class uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsOriginalValues implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsOriginalValues INSTANCE = new uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsOriginalValues();

    private uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsOriginalValues() {}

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
        RustBuffer prefs = new RustBuffer(capacity, len, data);
        Timestamped handler = LongCodec.handleMap.get(handle);
        try {
            // The lifted value is cast to a raw List. A lifting failure is caught below and
            // reported as status 2, the same as a failure inside the handler.
            handler.setGeckoPrefsOriginalValues((List) PrefOriginalValuesConverter.INSTANCE.lift(prefs));
            Pointer emptyData = new Pointer(0L);
            // Success status followed by an empty error buffer
            pointer.setByte(0L, (byte) 0);
            long offset = 0L + 8L;
            pointer.setLong(offset, 0L);
            offset += 8L;
            pointer.setLong(offset, 0L);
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
