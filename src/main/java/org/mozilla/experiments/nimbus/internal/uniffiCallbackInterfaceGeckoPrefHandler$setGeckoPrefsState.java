/*
 * Hands a list of pref states from the foreign side to a Timestamped handler and writes the result
 * status back into the same native block. The handle sits at offset 0, followed by the argument
 * buffer's capacity, length and data pointer at 8, 16 and 24. FlowOperators.prefStateListConverter
 * turns that buffer into a List before setGeckoPrefsState runs. The reply returns no value: only a
 * status byte at 0 and an error buffer occupying offsets 8 to 31.
 */
package org.mozilla.experiments.nimbus.internal;

import com.sun.jna.Pointer;

import java.util.List;

import unnamed.CodecException;
import unnamed.ExceptionMessages;
import unnamed.FfiConverterString;
import unnamed.FlowOperators;
import unnamed.LongCodec;
import unnamed.RustBuffer;
import unnamed.Timestamped;

public final class uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsState implements UniffiCallbackFunction {
    public static final uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsState INSTANCE = new uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsState();

    private uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsState() {}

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
        // Capacity, length and data are captured in the RustBuffer before the handler lookup. This
        // way the later reply writes over offsets 8 to 31 cannot change them.
        RustBuffer prefs = new RustBuffer(capacity, len, data);
        Timestamped handler = LongCodec.handleMap.get(handle);
        try {
            // Lifting and the handler call both sit inside the try. An exception from either ends
            // with status 2 and a message buffer instead of the success reply.
            handler.setGeckoPrefsState((List) FlowOperators.prefStateListConverter.lift(prefs));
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
